package com.fast.wifimaster.vi.fragment.shortvideo;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

/**
 * 短视频清理中：删除选中的短视频，完成后交给页面展示清理结果
 */
public class CleanFragment extends CommonCleanFragment {
    /** File type of videos, as the deep clean pages use it. */
    private static final int TYPE_VIDEO = 7;

    private long cleanedSize;

    public static CleanFragment create() {
        return new CleanFragment();
    }

    @Override
    public void loadData() {
        CleanViewModel viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        viewModel.cleanedSizeData.observe(this, size -> {
            cleanedSize = size;
            showCleanedSize(cleanedSize);
        });
        viewModel.resultData.observe(this, path -> showCleaningFile(path, viewModel.getTotalSize()));
        viewModel.startClean(TYPE_VIDEO);
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void onCleanComplete() {
        FragmentActivity activity = getActivity();
        if (activity instanceof ShortVideoCleanActivity) {
            ((ShortVideoCleanActivity) activity).showCleanResult(cleanedSize);
        }
    }
}
