package com.fast.wifimaster.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanGroupViewModel;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

/**
 * 聊天清理详情的分页：第一页按时间（新的在前，图片视频按日期分组），第二页按大小（大的在前）
 */
public class CleanDetailPagerAdapter extends FragmentStateAdapter {
    /** Sort mode of each page, as ChatCleanDetailGroupFragment reads it. */
    private static final int[] SORT_MODES = {2, 4};

    private final CleanGroupViewModel groupViewModel;
    private final int type;
    private final int subType;

    public CleanDetailPagerAdapter(@NonNull FragmentActivity activity, int type, int subType) {
        super(activity);
        this.type = type;
        this.subType = subType;
        groupViewModel = ViewModelProviders.of(activity).get(CleanGroupViewModel.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ChatCleanDetailGroupFragment.newInstance(type, subType, SORT_MODES[position]);
    }

    @Override
    public int getItemCount() {
        return Math.min(groupViewModel.getTabCount(), SORT_MODES.length);
    }
}
