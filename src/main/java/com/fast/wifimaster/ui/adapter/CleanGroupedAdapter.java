package com.fast.wifimaster.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.function.viewmodel.CleanGroupViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import step.counting.health.R;

/**
 * 聊天清理详情的图片/视频宫格，按日期分组：分组头可展开收起、整组勾选
 */
public class CleanGroupedAdapter extends GroupedRecyclerViewAdapter {
    private final FragmentActivity activity;
    private final int cleanType;
    private final int subType;
    private final List<CleanGroupData> groups;
    private final CleanGroupViewModel checkViewModel;

    public CleanGroupedAdapter(FragmentActivity activity, int cleanType, int subType, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.cleanType = cleanType;
        this.subType = subType;
        this.groups = groups;
        CleanFileViewModel fileViewModel = ViewModelProviders.of(activity).get(CleanFileViewModel.class);
        checkViewModel = ViewModelProviders.of(activity).get(CleanGroupViewModel.class);
        checkViewModel.groupLiveData.observe(activity, model -> {
            if (model.getSubType() == this.subType) {
                notifyDataChanged();
            }
        });
        fileViewModel.selectLiveData.observe(activity, data -> {
            if (data.getSubType() == this.subType) {
                removeDeletedItems();
            }
        });
    }

    private void removeDeletedItems() {
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            List<CleanFileInfo> files = groupIterator.next().getFileInfoList();
            Iterator<CleanFileInfo> fileIterator = files.iterator();
            while (fileIterator.hasNext()) {
                if (fileIterator.next().isDeleted()) {
                    fileIterator.remove();
                }
            }
            if (files.isEmpty()) {
                groupIterator.remove();
            }
        }
        notifyDataChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        return group.isExpanded() ? group.getFileInfoList().size() : 0;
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
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        long selectedSize = group.getSelectedSize();
        View sizeView = holder.get(R.id.tv_group_size);
        sizeView.setVisibility(selectedSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (selectedSize > 0) {
            holder.setText(R.id.tv_group_size, FileSizeFormatter.format(selectedSize));
        }
        holder.get(R.id.iv_group_arrow).setRotation(group.isExpanded() ? 90 : 270);
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataChanged();
        });
        ImageView check = (ImageView) holder.get(R.id.iv_group_check);
        setCheckIcon(check, group.isSelected());
        check.setOnClickListener(v -> {
            boolean select = !group.isSelected();
            group.setSelected(select);
            for (CleanFileInfo file : group.getFileInfoList()) {
                file.setChecked(select);
            }
            notifyGroupChanged(groupPosition);
            checkViewModel.checkLiveData.postValue(select);
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanGroupData group = groups.get(groupPosition);
        CleanFileInfo file = group.getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.format(file.getFileSize()));
        ImageView image = (ImageView) holder.get(R.id.iv_img);
        Glide.with(image.getContext()).load(file.getFilePath()).into(image);
        holder.get(R.id.iv_play).setVisibility(cleanType == 5 ? View.VISIBLE : View.GONE);
        ImageView check = (ImageView) holder.get(R.id.iv_check);
        setCheckIcon(check, file.isChecked());
        check.setOnClickListener(v -> {
            boolean select = !file.isChecked();
            file.setChecked(select);
            boolean all = true;
            for (CleanFileInfo other : group.getFileInfoList()) {
                if (!other.isChecked()) {
                    all = false;
                    break;
                }
            }
            group.setSelected(all);
            notifyGroupChanged(groupPosition);
            checkViewModel.checkLiveData.postValue(select);
        });
        holder.itemView.setOnClickListener(v -> {
            if (cleanType == 4) {
                PhotoViewActivity.start(activity, file.getFilePath());
            } else {
                FileOpener.open(activity, file.getFilePath(), StringCipher.transform(""));
            }
        });
    }

    private void setCheckIcon(ImageView view, boolean checked) {
        view.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
