package com.fast.wifimaster.vi.fragment;

import android.os.Bundle;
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
import com.lib.common.base.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;

/**
 * 手机加速扫描结果：列出后台应用（可勾选），点击加速结束勾选的应用
 */
public class AccelerateScanResultFragment extends BaseFragment {
    private static final String ARG_FROM_NOTIFY = "arg_from_notify";

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_acc)
    TextView mAccBtn;

    private AppListViewModel viewModel;
    private List<AppBean> apps = new ArrayList<>();

    public static AccelerateScanResultFragment newInstance(boolean fromNotify) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_FROM_NOTIFY, fromNotify);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewModel = new ViewModelProvider(requireActivity()).get(AppListViewModel.class);
        List<AppBean> list = viewModel.appList.getValue();
        if (list != null) {
            apps = list;
        }
        mTvTitle.setText(getString(R.string.acc_scan_result_title, apps.size()));
        InstalledAppAdapter adapter = new InstalledAppAdapter(getActivity(), R.layout.item_installed_app, apps, true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                AppBean app = (AppBean) item;
                app.isCheck = !app.isCheck;
                adapter.notifyItemChanged(position);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.btn_acc)
    void onClick(View view) {
        List<AppBean> checked = new ArrayList<>();
        for (AppBean app : apps) {
            if (app.isCheck) {
                checked.add(app);
            }
        }
        mAccBtn.setEnabled(false);
        viewModel.killApps(checked);
    }
}
