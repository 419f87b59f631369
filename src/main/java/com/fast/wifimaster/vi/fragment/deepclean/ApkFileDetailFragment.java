package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.ui.adapter.FileDetailAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;

import java.util.List;

import step.counting.health.R;

/**
 * 深度清理-安装包详情：列出安装包，选中后删除
 */
public class ApkFileDetailFragment extends BaseFragment {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    private FileDetailAdapter adapter;
    private boolean allChecked;

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apk_detail;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        List<CleanFileInfo> files = new ViewModelProvider(requireActivity()).get(CleanViewModel.class).getFiles(3);
        DeepFileDetailFragment.setupHeader(this, mHeaderView, getString(R.string.dc_apk_title, files.size()));
        adapter = new FileDetailAdapter(getActivity(), files);
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDetailRcv.setAdapter(adapter);
        DeepFileDetailFragment.watchSelection(adapter, () -> updateSelectedCount());
        DeepFileDetailFragment.showContent(mContentLay, mEmptyLay, !files.isEmpty());
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    void onClick(View view) {
        if (view.getId() == R.id.tv_delete) {
            DeepFileDetailFragment.openCleanResult(this, 3);
            return;
        }
        allChecked = !allChecked;
        adapter.setAllChecked(allChecked);
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void updateSelectedCount() {
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, DeepFileDetailFragment.countChecked(adapter.getData())));
    }
}
