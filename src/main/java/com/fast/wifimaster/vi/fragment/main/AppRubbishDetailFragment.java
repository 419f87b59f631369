package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanerViewModel;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.ui.adapter.ItemTypeAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.RubbishGroupDecoration;
import com.lib.common.base.BaseFragment;

import java.util.List;

import step.counting.health.R;

/**
 * 首页垃圾详情：按类别分组列出扫描到的应用垃圾，可勾选后清理
 */
public class AppRubbishDetailFragment extends BaseFragment {
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_clean)
    TextView mTvClean;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_rubbish_detail;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                MainFragmentNavigator.getInstance().goBack();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        new ViewModelProvider(requireActivity()).get(CleanerViewModel.class).groupsLiveData.observe(this, groups -> showGroups(groups));
    }

    private void showGroups(List<RubbishGroupData> groups) {
        if (groups == null) {
            return;
        }
        while (mRecyclerView.getItemDecorationCount() > 0) {
            mRecyclerView.removeItemDecorationAt(0);
        }
        mRecyclerView.addItemDecoration(new RubbishGroupDecoration(groups));
        mRecyclerView.setAdapter(new ItemTypeAdapter(getContext(), groups));
    }

    @OnClick(R.id.tv_clean)
    void onClean() {
        MainFragmentNavigator.getInstance().showMainFragment(false);
    }
}
