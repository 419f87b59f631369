package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.ui.adapter.DeepCleanPagerAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;

import java.util.List;

import step.counting.health.R;

/**
 * 深度清理-大文件详情：按文件类型分页列出大文件，选中后删除
 */
public class LargeFileDetailFragment extends BaseFragment {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    private CleanViewModel viewModel;
    private boolean allChecked;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        FragmentActivity activity = requireActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        viewModel = provider.get(CleanViewModel.class);
        int count = viewModel.getCount(1);
        DeepFileDetailFragment.setupHeader(this, mHeaderView, getString(R.string.dc_large_file_title, count));
        DeepCleanViewModel pagerViewModel = provider.get(DeepCleanViewModel.class);
        mContentVp2.setAdapter(new DeepCleanPagerAdapter(activity));
        new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> tab.setText(pagerViewModel.getTabTitle(position)))
                .attach();
        DeepFileDetailFragment.showContent(mContentLay, mEmptyLay, count > 0);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    void onClick(View v) {
        if (v.getId() == R.id.tv_delete) {
            DeepFileDetailFragment.openCleanResult(this, 1);
            return;
        }
        allChecked = !allChecked;
        // the pages' lists are drawn from the large files: check them all and show them again
        List<CleanFileInfo> files = viewModel.getFiles(1);
        for (CleanFileInfo file : files) {
            file.setChecked(allChecked);
        }
        viewModel.liveData.setValue(files);
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
