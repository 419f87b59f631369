/*
 * Shows cleanable files as a grouped list with one header row per CleanGroupData and one child row
 * per CleanFileInfo, and lets the user expand groups, check files and open them. Expansion and
 * check state live on the shared data objects, so every bind reads them back rather than keeping
 * separate adapter state. Select-all requests arrive through CleanSelectViewModel and are applied
 * to every group. Selection changes go out through that same view model. After CleanViewModel
 * signals a finished clean, deleted files and emptied groups are pruned from the list in place.
 */
package com.fast.wifimaster.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanSelectViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import step.counting.health.R;

public class CleanDetailAdapter3 extends GroupedRecyclerViewAdapter {

    private CleanSelectViewModel selectViewModel;
    /**
     * The caller's list is kept by reference and pruned in place, so the caller sees the same
     * removals.
     */
    private List<CleanGroupData> groups;

    /**
     * Only 7 and 9 are tested: 7 shows the play overlay on children, and 9 sends child clicks to
     * the photo viewer instead of the generic opener.
     */
    private int fileType;
    private CleanViewModel cleanViewModel;
    private Activity activity;

    public CleanDetailAdapter3(FragmentActivity activity, int fileType, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.fileType = fileType;
        this.groups = groups;
        // Both view models come from the activity's scope, so any component of the same activity
        // that asks for these classes gets these instances and their LiveData.
        cleanViewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);

        selectViewModel = ViewModelProviders.of(activity).get(CleanSelectViewModel.class);
        //全选
        selectViewModel.selectAllLiveData.observe(activity, isSelectAll -> {
            // A select-all signal overwrites every group flag and file flag with the one posted
            // value.
            setAllChecked(isSelectAll);
        });
        //清理完毕
        cleanViewModel.cleanLiveData.observe(activity, isSuccess -> {
            // The posted success flag is ignored, so pruning runs on any clean result and removes
            // only files already marked deleted.
            removeDeletedItems();
        });
    }

    /**
     * 选中的文件夹是否展开
     */
    private boolean isGroupExpanded(int position) {
        return groups.get(position).isExpanded();
    }

    //收起文件夹
    private void collapseGroup(int position) {
        groups.get(position).setExpanded(false);
        // A full refresh is needed because the group's child count changes from its file count to
        // zero.
        notifyDataSetChanged();
    }

    //展开文件夹
    private void expandGroup(int position) {
        groups.get(position).setExpanded(true);
        notifyDataSetChanged();
    }

    //移除已删除的文件，文件全部删除的文件夹一并移除
    private void removeDeletedItems() {
        // Explicit iterators allow removal while looping; removing through a for-each loop would
        // throw ConcurrentModificationException.
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            List<CleanFileInfo> fileInfoList = groupIterator.next().getFileInfoList();
            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
            while (fileIterator.hasNext()) {
                if (fileIterator.next().isDeleted()) {
                    fileIterator.remove();
                }
            }
            // A group is dropped only after its deleted files are gone, so a group of two deleted
            // files disappears entirely.
            if (fileInfoList.isEmpty()) {
                groupIterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Never used for layout, because hasFooter returns false for every group.
        return 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        // Collapsed groups report zero children, which leaves only their header row in the list.
        if (data.isExpanded()) {
            return data.getFileInfoList().size();
        }

        return 0;

    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);

        //标题
        holder.setText(R.id.tv_group_title, data.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The expansion flag is read at click time from the data, not from the state at
                // bind time.
                if (isGroupExpanded(groupPosition)) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });
        //选择按钮
        ImageView iv_check = (ImageView) holder.get(R.id.iv_group_check);
        iv_check.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                boolean oldCheckedValue = data.isSelected();
                // The icon is swapped at once for immediate feedback; setGroupChecked then rebinds
                // the group from the data.
                iv_check.setImageResource(!oldCheckedValue ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setGroupChecked(!oldCheckedValue, groupPosition);
            }
        });
        iv_check.setImageResource(data.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        //文件夹大小展示

        long selectedSize = data.getSelectedSize();
        View tv_size = holder.get(R.id.tv_group_size);
        // INVISIBLE rather than GONE keeps the header layout the same whether or not anything is
        // selected.
        tv_size.setVisibility(data.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (selectedSize > 0) {
            holder.setText(R.id.tv_group_size, FileSizeFormatter.format(selectedSize));
        }
        //展开箭头
        if (data.isExpanded()) {
            // The arrow points one way at 90 degrees when expanded and the other way at 270 when
            // collapsed.
            holder.get(R.id.iv_group_arrow).setRotation(90);
        }else {
            holder.get(R.id.iv_group_arrow).setRotation(270);
        }
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        List<CleanFileInfo> cleanFileInfoList = groups.get(groupPosition).getFileInfoList();
        //文件信息展示
        CleanFileInfo info = cleanFileInfoList.get(childPosition);
        long fileSize = info.getFileSize();
        holder.setText(R.id.tv_size, FileSizeFormatter.format(fileSize));
        // 图片
        ImageView iv_img = (ImageView) holder.get(R.id.iv_img);
        Glide.with(iv_img.getContext())
                .load(info.getFilePath()).into(iv_img);

        // The play icon's visibility is set on every bind because holders are reused between rows.
        if (fileType == 7) {
            holder.get(R.id.iv_play).setVisibility(View.VISIBLE);
        } else {
            holder.get(R.id.iv_play).setVisibility(View.GONE);
        }
        //选择
        ImageView iv_check = (ImageView) holder.get(R.id.iv_check);
        iv_check.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The old value is read from the data, so repeated taps alternate between checked
                // and unchecked.
                boolean oldCheckedValue = info.isChecked();
                iv_check.setImageResource(!oldCheckedValue?R.drawable.ic_fast_items_select:R.drawable.ic_fast_items_unselect);
                setChildChecked(!oldCheckedValue, groupPosition, childPosition);
            }
        });
        iv_check.setImageResource(info.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        //监听文件item点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Images open in the in-app viewer, while every other type is handed to FileOpener
                // with the path.
                if (fileType == 9) {
                    // 进入图片预览界面
                    PhotoViewActivity.start(activity, info.getFilePath());
                } else {
                    // 打开文件
                    FileOpener.open(activity, info.getFilePath(), StringCipher.transform(""));
                }
            }
        });

    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    private void postAllSelected(boolean isAllSelect) {
        // postValue delivers the value on the main thread, so it may reach observers after this
        // method returns.
        selectViewModel.selectionLiveData.postValue(isAllSelect);
    }

    //选中组任务下的所有子任务   切换任务
    private void setGroupChecked(boolean isSelect, int groupPosition) {

        CleanGroupData data = groups.get(groupPosition);
        //设置group的check状态
        data.setSelected(isSelect);

        List<CleanFileInfo> fileInfoList = data.getFileInfoList();
        for (CleanFileInfo child : fileInfoList) {
            child.setChecked(isSelect);
        }
        // Only this group's header and children are rebound, since other groups are unaffected.
        notifyGroupChanged(groupPosition);
        postAllSelected(isSelect);
    }

    //选中所有子任务  切换子任务
    private void setChildChecked(boolean isSelect, int groupPosition, int childPosition) {

        CleanGroupData data = groups.get(groupPosition);

        data.getFileInfoList().get(childPosition).setChecked(isSelect);
        // The group becomes selected only if every file is checked; with three files where two are
        // checked, checking the third gives true, and unchecking any one gives false.
        boolean checkAllChild = true;
        for (CleanFileInfo fileInfo : data.getFileInfoList()) {
            if (!fileInfo.isChecked()) {
                checkAllChild = false;
                break;
            }
        }

        //设置组选择状态
        data.setSelected(checkAllChild);
        notifyGroupChanged(groupPosition);
        // The posted value is the child's new state, not the recomputed group flag.
        postAllSelected(isSelect);
    }

    //切换所有切换任务
    private void setAllChecked(boolean isSelect) {
        for (CleanGroupData cleanGroupData : groups) {
            cleanGroupData.setSelected(isSelect);
            for (CleanFileInfo child : cleanGroupData.getFileInfoList()) {
                child.setChecked(isSelect);
            }
        }
        // Every group changes here, so the whole list is refreshed instead of one group at a time.
        notifyDataSetChanged();
    }
}
