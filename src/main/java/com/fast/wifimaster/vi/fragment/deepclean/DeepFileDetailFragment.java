package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanGroupViewModel;
import com.fast.wifimaster.function.viewmodel.CleanSelectViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.ui.adapter.CleanDetailAdapter3;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;

import java.util.List;

import step.counting.health.R;

/**
 * 深度清理-音乐/视频/文档/图片详情：按日期分组列出文件，选中后删除
 */
public class DeepFileDetailFragment extends BaseFragment {
    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_FILE_TYPE = "arg_file_type";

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

    private int fileType;
    private List<CleanFileInfo> files;
    private CleanSelectViewModel selectViewModel;
    private boolean allChecked;

    public static DeepFileDetailFragment newInstance(String title, int fileType) {
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_FILE_TYPE, fileType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle args = requireArguments();
        fileType = args.getInt(ARG_FILE_TYPE);
        setupHeader(this, mHeaderView, args.getString(ARG_TITLE));
        FragmentActivity activity = requireActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        files = provider.get(CleanViewModel.class).getFiles(fileType);
        selectViewModel = provider.get(CleanSelectViewModel.class);
        CleanDetailAdapter3 adapter = new CleanDetailAdapter3(activity, fileType, provider.get(CleanGroupViewModel.class).toGroupData(files));
        mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
        mDetailRcv.setAdapter(adapter);
        watchSelection(adapter, () -> updateSelectedCount());
        showContent(mContentLay, mEmptyLay, !files.isEmpty());
    }

    @OnClick({R.id.iv_check_all, R.id.tv_delete})
    void onClick(View view) {
        if (view.getId() == R.id.tv_delete) {
            openCleanResult(this, fileType);
            return;
        }
        allChecked = !allChecked;
        selectViewModel.selectAllMutable.postValue(allChecked);
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void updateSelectedCount() {
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, countChecked(files)));
    }

    // ===== shared by the deep clean detail pages =====

    /** Title on the header; its back icon leaves the page. */
    static void setupHeader(Fragment fragment, CommonHeaderView header, String title) {
        header.setTitle(title);
        header.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                fragment.requireActivity().onBackPressed();
            }
        });
    }

    /** Shows the list, or the empty layout when there is nothing to show. */
    static void showContent(View content, View empty, boolean hasItems) {
        content.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        empty.setVisibility(hasItems ? View.GONE : View.VISIBLE);
    }

    static int countChecked(List<CleanFileInfo> files) {
        int count = 0;
        for (CleanFileInfo file : files) {
            if (file.isChecked()) {
                count++;
            }
        }
        return count;
    }

    /** Runs the action whenever the adapter redraws rows, that is after each selection change. */
    static void watchSelection(RecyclerView.Adapter<?> adapter, Runnable action) {
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                action.run();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                action.run();
            }
        });
    }

    /** Cleans the selected files of the type on the clean result page, in the place of this page. */
    static void openCleanResult(Fragment fragment, int fileType) {
        fragment.getParentFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(fragment.getId(), DeepCleanResultFragment.newInstance(fileType))
                .commitAllowingStateLoss();
    }
}
