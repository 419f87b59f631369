package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanerViewModel;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

/**
 * 首页垃圾清理中（MainFragmentNavigator 的主清理页）：清理扫描到的垃圾，完成后打开清理结果页并关闭自己
 */
public class MainCleanFragment extends CommonCleanFragment {
    private static final String ARG_CLEAN_ALL = "arg_clean_all";

    private long cleanedSize;

    /**
     * @param cleanAll true for one-key clean of every group, false for the groups selected on the detail page
     */
    public static MainCleanFragment newInstance(boolean cleanAll) {
        MainCleanFragment fragment = new MainCleanFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_CLEAN_ALL, cleanAll);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadData() {
        CleanerViewModel viewModel = new ViewModelProvider(requireActivity()).get(CleanerViewModel.class);
        viewModel.cleanedSizeData.observe(this, size -> {
            cleanedSize = size;
            showCleanedSize(size);
        });
        viewModel.resultData.observe(this, path -> showCleaningFile(path, viewModel.getTotalSize()));
        viewModel.startClean(requireArguments().getBoolean(ARG_CLEAN_ALL));
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void onCleanComplete() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            CommonCleanResultActivity.start(activity, cleanedSize, AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        }
        MainFragmentNavigator.getInstance().removeMainFragment();
    }
}
