package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.fast.wifimaster.model.clean.CleanTabGroup;

import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;

/**
 * The pages of the large-file detail: one per sort order (newest first, largest first), each
 * identified by its CleanTabGroup type, which LargeFileDetailGroupFragment sorts by.
 */
public class DeepCleanViewModel extends AndroidViewModel {
    private final List<CleanTabGroup> groups = new ArrayList<>();

    public DeepCleanViewModel(@NonNull Application application) {
        super(application);
        groups.add(new CleanTabGroup(CleanTabGroup.GROUP_NEWEST, application.getString(R.string.cleaner_sort_newest)));
        groups.add(new CleanTabGroup(CleanTabGroup.GROUP_MAX, application.getString(R.string.cleaner_sort_largest)));
    }

    public int getCount() {
        return groups.size();
    }

    public int getGroupId(int position) {
        return groups.get(position).getGroupType();
    }

    public String getTabTitle(int position) {
        return groups.get(position).getGroupName();
    }
}
