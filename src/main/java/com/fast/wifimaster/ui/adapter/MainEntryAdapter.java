/*
 * Backs a list of home-screen feature entries, each holding an icon, a title, a description
 * resource and a type string. The constructor fills the list once from buildEntries. Each row's
 * text and colour come from a size stored in SpCache under the entry's type, plus the entry's scan
 * flags. updateScanState writes that size from a CleanResultEvent, flags the matching entries and
 * redraws one position, so the next bind picks up the new value.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.data.event.CleanResultEvent;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.SpCache;

import java.util.ArrayList;

import step.counting.health.R;

public class MainEntryAdapter extends BaseListAdapter<MainEntryBean> {

    public MainEntryAdapter(Context context, int layoutRes) {
        // The entry list is built statically before the superclass constructor runs.
        super(context, layoutRes, buildEntries());
    }

    private static ArrayList<MainEntryBean> buildEntries() {
        ArrayList<MainEntryBean> entries = new ArrayList<>();
        MainEntryBean booster = new MainEntryBean();
        booster.iconRes = R.drawable.ic_home_speedup;
        booster.titleRes = R.string.main_booster_title;
        booster.descRes = R.string.main_booster_desc;
        booster.entryType = StringCipher.transform("");
        MainEntryBean wxCleaner = new MainEntryBean();
        wxCleaner.iconRes = R.drawable.ic_home_wechat;
        wxCleaner.titleRes = R.string.main_wx_cleaner_title;
        wxCleaner.descRes = R.string.main_wx_cleaner_desc;
        wxCleaner.entryType = StringCipher.transform("");
        MainEntryBean qqCleaner = new MainEntryBean();
        qqCleaner.iconRes = R.drawable.ic_home_qq;
        qqCleaner.titleRes = R.string.main_qq_cleaner_title;
        qqCleaner.descRes = R.string.main_qq_cleaner_desc;
        qqCleaner.entryType = StringCipher.transform("");
        MainEntryBean videoCleaner = new MainEntryBean();
        videoCleaner.iconRes = R.drawable.ic_home_video;
        videoCleaner.titleRes = R.string.main_video_cleaner_title;
        videoCleaner.descRes = R.string.main_video_cleaner_desc;
        videoCleaner.entryType = StringCipher.transform("");
        MainEntryBean deepClean = new MainEntryBean();
        deepClean.iconRes = R.drawable.ic_home_deepclean;
        deepClean.titleRes = R.string.deep_clean_title;
        deepClean.descRes = R.string.main_deep_clean_desc;
        deepClean.entryType = StringCipher.transform("");
        MainEntryBean cooling = new MainEntryBean();
        cooling.iconRes = R.drawable.ic_home_cooldown;
        cooling.titleRes = R.string.main_cooling_title;
        cooling.descRes = R.string.main_cooling_desc;
        cooling.entryType = StringCipher.transform("");
        // Only these four add calls put entries into the list, and the rows appear in this call
        // order.
        entries.add(booster);
        entries.add(wxCleaner);
        entries.add(videoCleaner);
        entries.add(cooling);
        return entries;
    }

    /**
     * 保存清理结果并刷新对应条目
     */
    public void updateScanState(CleanResultEvent state) {
        String entryType = state.entryType;
        long clearedSize = state.time;
        final boolean optimized = state.optimized;
        // The value is stored under the event's entry type, the same key bindDescription reads, so
        // a later event with the same type overwrites it.
        SpCache.getInstance(StringCipher.transform("")).putLong(entryType, clearedSize);
        // Holds the position to redraw; it keeps its starting value 0 when no entry's type
        // matches.
        int index = 0;
        for (MainEntryBean entry : items) {
            // Every matching entry gets its flags set, and if several match, the last one's
            // position is the one redrawn.
            if (entry.entryType.equals(entryType)) {
                index = items.indexOf(entry);

                entry.hasScan = true;
                // hasOptimized is only ever set here, never cleared.
                if (optimized) {
                    entry.hasOptimized = true;
                }
            }
        }
        // The redraw calls convert again for that row, which re-reads the cache in
        // bindDescription.
        notifyItemChanged(index);
    }

    /**
     * 绑定数据
     */
    @Override
    public void convert(BaseViewHolder holder, MainEntryBean item) {
        holder.setImageResource(R.id.iv_tab_icon, item.iconRes);
        holder.setText(R.id.tv_tab_title, item.titleRes);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_tab_desc);
        bindDescription(item, tvDesc);
    }

    private void bindDescription(MainEntryBean item, TextView tvDesc) {
        // An entry with no stored value reads the default 0, which sends it past the first branch.
        long cacheSize = SpCache.getInstance(StringCipher.transform("")).getLong(item.entryType, 0L);

        String desc;
        int colorRes = R.color.main_entry_desc_grey;
        // Branch order sets the priority: a stored size such as 1048576 shows the can-clean text
        // with the formatted size in the highlight colour, even when hasOptimized is true.
        if (cacheSize > 0) {
            desc = context.getString(R.string.main_cleaner_can_clean, FileSizeFormatter.formatSize(cacheSize));
            colorRes = R.color.main_entry_desc_highlight;
        } else if (item.hasOptimized) {
            // The type alone chooses between the accelerated text and the cleaned text.
            if (StringCipher.transform("").equals(item.entryType)) {
                desc = context.getString(R.string.main_booster_has_acc);
            } else {
                desc = context.getString(R.string.main_cleaner_has_cleaned);
            }
        } else {
            desc = context.getString(item.descRes);
            // In the default branch only this one type is highlighted; the others stay grey.
            if (StringCipher.transform("").equals(item.entryType)) {
                colorRes = R.color.main_entry_desc_highlight;
            }
        }

        tvDesc.setText(desc);
        // The colour stays grey unless one of the branches above replaced colorRes.
        tvDesc.setTextColor(context.getResources().getColor(colorRes));
    }
}
