package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.ui.adapter.DeepCleanResidueAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;

import java.util.List;

import step.counting.health.R;

/**
 * 深度清理-卸载残留详情：列出已卸载应用留下的文件，选中后删除
 */
public class ResidueDetailFragment extends BaseFragment {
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

    private List<AppRubbishInfo> residues;
    private DeepCleanResidueAdapter adapter;
    private boolean allChecked;

    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_residue_detail;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        FragmentActivity activity = requireActivity();
        residues = new ViewModelProvider(activity).get(CleanViewModel.class).getResidueList();
        DeepFileDetailFragment.setupHeader(this, mHeaderView, getString(R.string.dc_residue_title, residues.size()));
        adapter = new DeepCleanResidueAdapter(activity, residues);
        mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
        mDetailRcv.setAdapter(adapter);
        DeepFileDetailFragment.watchSelection(adapter, () -> updateSelectedCount());
        DeepFileDetailFragment.showContent(mContentLay, mEmptyLay, !residues.isEmpty());
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    void onClick(View view) {
        if (view.getId() == R.id.tv_delete) {
            DeepFileDetailFragment.openCleanResult(this, 4);
            return;
        }
        allChecked = !allChecked;
        for (AppRubbishInfo residue : residues) {
            residue.setSelected(allChecked);
        }
        adapter.notifyDataSetChanged();
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void updateSelectedCount() {
        int count = 0;
        for (AppRubbishInfo residue : residues) {
            if (residue.isSelected()) {
                count++;
            }
        }
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
    }
}
