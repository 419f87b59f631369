/*
 * Shows groups of per-app junk entries in a RecyclerView as expandable sections, each with a
 * header row and child rows but no footers. The adapter keeps the caller's group list and reads
 * each group's expanded and selected flags from it on every count and bind. Header binding wires
 * the expand toggle and the group checkbox, and child binding wires the row and its checkbox.
 * Clicks go through setGroupSelected or setChildSelected, which write the flags back into the
 * model and then redraw only the affected group.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import step.counting.health.R;

public class ItemTypeAdapter extends GroupedRecyclerViewAdapter {

    /**
     * The same list object the caller passed in, so expansion and selection flags written here are
     * visible to its owner.
     */
    private List<RubbishGroupData> rubbishGroups;

    public ItemTypeAdapter(Context context, List<RubbishGroupData> rubbishGroups) {
        super(context);
        this.rubbishGroups = rubbishGroups;
    }

    @Override
    public int getGroupCount() {
        // Each list entry becomes one section, so an empty list shows no rows.
        return rubbishGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int childrenCount;
        RubbishGroupData groupData = rubbishGroups.get(groupPosition);
        boolean expanded = groupData.isExpanded();
        // Collapsed groups show no children
        if (expanded) {
            childrenCount = groupData.getRubbishInfoList().size();
        } else {
            childrenCount = 0;
        }
        return childrenCount;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header; with hasFooter false, the zero footer layout is never needed.
        return true;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_app_rubbish;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_app_rubbish;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        RubbishGroupData groupData = rubbishGroups.get(groupPosition);
        holder.setText(R.id.tv_rubbish_name, rubbishGroups.get(groupPosition).getTitle());
        View itemView = holder.itemView;
        // Tapping the group row toggles its expanded state
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                groupData.setExpanded(!groupData.isExpanded());
                // A full refresh is used because toggling changes this group's child count, which
                // shifts the positions of every later row.
                notifyDataChanged();
            }
        });
        View checkBox = holder.get(com.kwad.sdk.R.id.checkbox);
        CheckBox finalCheckBox = (CheckBox) checkBox;
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox toggles itself before its click listener runs, so isChecked already
                // holds the new state.
                boolean newState = finalCheckBox.isChecked();
                setGroupSelected(newState, groupPosition);
            }
        });
        // Setting the checked state after the listener is attached does not trigger it, because
        // setChecked fires no click event, so rebinding never writes to the model.
        boolean selected = groupData.isSelected();
        finalCheckBox.setChecked(selected);
        long selectedSize = groupData.getSelectedSize();
        holder.setText(R.id.tv_rubbish_size, FileSizeFormatter.format(selectedSize));
        View sizeView = holder.get(R.id.tv_rubbish_size);
        long groupSelectedSize = groupData.getSelectedSize();
        // INVISIBLE keeps the label's space, so the header layout does not shift when the selected
        // size drops to zero.
        sizeView.setVisibility(groupSelectedSize > 0 ? View.VISIBLE : View.INVISIBLE);
        View moreView = holder.get(R.id.iv_more);
        boolean isExpanded = groupData.isExpanded();
        // The arrow points sideways when collapsed and is turned 90 degrees when expanded.
        moreView.setRotation(isExpanded ? 90 : 0);
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // Children are only requested for expanded groups, so childPosition indexes that group's
        // full rubbish list.
        AppRubbishInfo cacheInfo = rubbishGroups.get(groupPosition).getRubbishInfoList().get(childPosition);
        View finalCheckBox = holder.get(com.kwad.sdk.R.id.checkbox);
        String appName = cacheInfo.getAppName();
        CheckBox checkBox = (CheckBox) finalCheckBox;
        holder.setText(R.id.tv_app_name, appName);
        holder.setImageDrawable(R.id.iv_app_icon, cacheInfo.getAppIconDrawable());
        long rubbishSize = cacheInfo.getRubbishSize();
        holder.setText(R.id.tv_rubbish_size, FileSizeFormatter.format(rubbishSize));
        View itemView = holder.itemView;
        // Tapping the row acts like tapping its checkbox
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick toggles the box and runs its listener below, so a row tap and a box
                // tap follow one path.
                checkBox.performClick();
            }
        });
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean newState = checkBox.isChecked();
                setChildSelected(newState, groupPosition, childPosition);
            }
        });
        boolean selected = cacheInfo.isSelected();
        checkBox.setChecked(selected);
    }

    /**
     * A group check forces every child to the same state; a position past the list end is ignored
     * without changes.
     */
    private void setGroupSelected(boolean selected, int groupPosition) {
        int groupCount = rubbishGroups.size();
        if (groupPosition >= groupCount) {
            return;
        }
        RubbishGroupData groupData = rubbishGroups.get(groupPosition);
        groupData.setSelected(selected);
        List<AppRubbishInfo> rubbishInfoList = groupData.getRubbishInfoList();
        for (AppRubbishInfo cacheInfo : rubbishInfoList) {
            cacheInfo.setSelected(selected);
        }
        // Redrawing only this group updates its header and any visible children without rebinding
        // other sections.
        notifyGroupChanged(groupPosition);
    }

    /**
     * Out-of-range positions are ignored. After the child is set, the group flag is recomputed:
     * with three children and two selected, selecting the third makes the group selected, and
     * clearing any one clears it.
     */
    private void setChildSelected(boolean selected, int groupPosition, int childPosition) {
        if (groupPosition < rubbishGroups.size()) {
            int childCount = rubbishGroups.get(groupPosition).getRubbishInfoList().size();
            if (childPosition < childCount) {
                RubbishGroupData groupData = rubbishGroups.get(groupPosition);
                groupData.getRubbishInfoList().get(childPosition).setSelected(selected);
                List<AppRubbishInfo> rubbishInfoList = groupData.getRubbishInfoList();
                // The group counts as selected only when every child is selected
                boolean isSelectedAll = true;
                for (AppRubbishInfo child : rubbishInfoList) {
                    if (!child.isSelected()) {
                        isSelectedAll = false;
                        break;
                    }
                }
                groupData.setSelected(isSelectedAll);
                // Redrawing the group refreshes the header checkbox and its selected-size label to
                // match the new child state.
                notifyGroupChanged(groupPosition);
            }
        }
    }

}
