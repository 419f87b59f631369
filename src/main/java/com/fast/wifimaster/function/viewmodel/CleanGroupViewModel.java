package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.model.clean.SubTypeLiveData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import step.counting.health.R;

/**
 * The detail pages of a clean: their sort tabs (newest first, largest first), the check state the
 * lists share, and the grouping of a time-sorted file list by day.
 */
public class CleanGroupViewModel extends AndroidViewModel {
    /** A file was checked or unchecked, or all were; the selection is counted again. */
    public final MutableLiveData<Boolean> checkedLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checkLiveData = checkedLiveData;
    /** All files of the subType were checked or unchecked; its lists redraw. */
    public final MutableLiveData<SubTypeLiveData<Boolean>> subTypeCheckedLiveData = new MutableLiveData<>();
    public final MutableLiveData<SubTypeLiveData<Boolean>> groupLiveData = subTypeCheckedLiveData;
    private final List<CleanTabGroup> tabs = new ArrayList<>();

    public CleanGroupViewModel(@NonNull Application application) {
        super(application);
        tabs.add(new CleanTabGroup(CleanTabGroup.GROUP_NEWEST, application.getString(R.string.cleaner_sort_newest)));
        tabs.add(new CleanTabGroup(CleanTabGroup.GROUP_MAX, application.getString(R.string.cleaner_sort_largest)));
    }

    public int getTabCount() {
        return tabs.size();
    }

    public String getTabTitle(int position) {
        return tabs.get(position).getGroupName();
    }

    /** Groups consecutive files of the same day (the list is sorted by time), titled with the date. */
    public List<CleanGroupData> toGroupData(List<CleanFileInfo> files) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        List<CleanGroupData> groups = new ArrayList<>();
        String title = null;
        List<CleanFileInfo> current = null;
        for (CleanFileInfo info : files) {
            String day = format.format(new Date(info.getModifyTime()));
            if (current == null || !day.equals(title)) {
                title = day;
                current = new ArrayList<>();
                groups.add(new CleanGroupData(title, current));
            }
            current.add(info);
        }
        return groups;
    }
}
