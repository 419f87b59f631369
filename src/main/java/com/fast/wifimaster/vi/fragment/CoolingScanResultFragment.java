package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.ui.adapter.InstalledAppAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;

/**
 * 手机降温扫描结果：列出正在发热的应用，点击降温结束它们
 */
public class CoolingScanResultFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;

    private AppListViewModel viewModel;
    private List<AppBean> apps = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooling_scan_result;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewModel = new ViewModelProvider(requireActivity()).get(AppListViewModel.class);
        List<AppBean> list = viewModel.appList.getValue();
        if (list != null) {
            apps = list;
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(new InstalledAppAdapter(getActivity(), R.layout.item_installed_app, apps, false));
    }

    @OnClick(R.id.btn_cooling)
    void onClick(View view) {
        mBtnCooling.setEnabled(false);
        viewModel.killApps(apps);
    }
}
