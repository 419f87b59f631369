package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;

import step.counting.health.R;

/**
 * 聊天清理某一类文件的详情：分“聊天接收”和“已保存”两页，每页是一个 ChatCleanDetailItemFragment
 */
public class ChatCleanDetailFragment extends BaseFragment {
    private static final String ARG_TYPE = "arg_type";
    private static final String ARG_INDEX = "arg_index";

    private static final int[] SUB_TYPES = {CleanFileInfo.SUB_TYPE_DEFAULT, CleanFileInfo.SUB_TYPE_SAVE};

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    public static ChatCleanDetailFragment newInstance(int type, int index) {
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putInt(ARG_INDEX, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        int category = requireArguments().getInt(ARG_INDEX);
        CleanFileViewModel viewModel = ViewModelProviders.of(requireActivity()).get(CleanFileViewModel.class);
        mHeaderView.setTitle(viewModel.getTitle());
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                viewModel.backLiveData.postValue(null);
            }
        });
        mContentVp2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return ChatCleanDetailItemFragment.newInstance(category, SUB_TYPES[position]);
            }

            @Override
            public int getItemCount() {
                return SUB_TYPES.length;
            }
        });
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> tab.setText(
                position == 0 ? R.string.chat_clean_tab_received : R.string.chat_clean_tab_saved))
                .attach();
    }
}
