/*
 * Shows an app's leftover videos grouped by app in a grouped RecyclerView, with each group's
 * header holding its name, icon, selected size, an expand arrow and a group checkbox, and each
 * video row holding a thumbnail, size, play button and checkbox. Selection and expanded state live
 * on the VideoGroupInfo and VideoInfo objects themselves, so the views are rebuilt from the model
 * on every bind. A group checkbox pushes its state down to every video, while a video checkbox
 * recomputes its group's flag. Each checkbox change ends in notifySelection, which sums selected
 * sizes and reports them to the optional listener.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import step.counting.health.R;

public class RubbishVideoAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Kept by reference from the constructor, so the caller's list and the adapter share the same
     * selection and expanded flags.
     */
    private List<VideoGroupInfo> groups;
    /**
     * Optional; notifySelection and notifyVideoClick skip the callback while it is null.
     */
    private SelectionListener listener;

    /**
     * The callbacks get a video's path when its play button is tapped, and a summed selected size
     * after each checkbox change.
     */
    public interface SelectionListener {
        void onVideoClick(String path);

        void onSelectionChanged(boolean isAllSelected, long totalSize);
    }

    public RubbishVideoAdapter(Context context, List<VideoGroupInfo> groups) {
        super(context);this.groups = groups;
    }

    @Override
    public int getGroupCount() {
            return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
            // A collapsed group reports no children, so toggling its expanded flag and refreshing
            // is what shows or hides its videos.
            VideoGroupInfo group = groups.get(groupPosition);
            if (group.isExpanded()) {
                    return group.getVideoInfoList().size();
            }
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
            return R.layout.item_group_short_video;
    }

    @Override
    public int getChildLayout(int viewType) {
            return R.layout.item_child_video;
    }

    @Override
    public int getFooterLayout(int viewType) {
            return 0;
    }

    @Override
    public void onBindHeaderViewHolder(final BaseViewHolder holder, final int groupPosition) {
            int groupCount = groups.size();
            // A position past the end of the list leaves the header as it was last bound.
            if (groupPosition >= groupCount) {
                return;
            }

            VideoGroupInfo group = groups.get(groupPosition);

            // 设置标题
            holder.setText(R.id.tv_title, group.getAppName());
            // 设置图标，优先使用应用图标
            android.graphics.drawable.Drawable appIcon = group.getAppIconDrawable();
            // Falls back to a bundled video icon when the group has no app icon.
            if (appIcon != null) {
                    holder.setImageDrawable(R.id.iv_icon, group.getAppIconDrawable());
            } else {
                holder.setImageResource(R.id.iv_icon, R.drawable.ic_clean_video_default);
            }

            // 展开时箭头旋转
            View viewById = holder.get(R.id.iv_more);
            ((ImageView) viewById).setRotation(group.isExpanded() ? 90 : 0);
            // 设置已选大小
            long selectedSize = group.getSelectedSize();
            // Shows the group's selected size, not its full size.
            holder.setText(R.id.tv_size, FileSizeFormatter.formatSize(selectedSize));

            // 设置复选框状态
            CheckBox checkBox = (CheckBox)(holder.get(com.kwad.sdk.R.id.checkbox));
            // A CheckBox toggles itself before running its click listener, so isChecked() here is
            // already the new state.
            checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setGroupSelected(checkBox.isChecked(), groupPosition);
                    }
                });
                // setChecked does not fire the click listener, so restoring a recycled row from
                // the model does not count as a user change.
                checkBox.setChecked(group.isSelected());
                // 点击事件处理：展开或收起分组
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The child count changes with this flag, so the whole list is refreshed
                        // rather than just this header.
                        group.setExpanded(!group.isExpanded());
                        notifyDataChanged();
                    }
                });
                }

                /**
                 * Applies one state to the group and to each of its videos, then redraws that
                 * group and reports the new totals.
                 */
                private void setGroupSelected(boolean selected, int groupPosition) {
                    if (groupPosition >= groups.size()) {
                        return;
                    }
                    VideoGroupInfo group = groups.get(groupPosition);
                    group.setSelected(selected);

                    // 更新所有子项
                    List<VideoInfo> videos = group.getVideoInfoList();
                    for (VideoInfo video : videos) {
                    video.isSelected = selected;
                    }
                    notifyGroupChanged(groupPosition);
                    notifySelection();
                }

                /**
                 * A group of three videos with two selected becomes selected when the third is
                 * checked; unchecking any one clears it again.
                 */
                private void setChildSelected(boolean selected, int groupPosition, int childPosition) {
                    if (groupPosition >= groups.size()) {
                        return;
                    }

                    VideoGroupInfo group = groups.get(groupPosition);
                    int childCount = group.getVideoInfoList().size();
                    if (childPosition < childCount) {
                        groups.get(groupPosition).getVideoInfoList().get(childPosition).isSelected = selected;
                        // 检查父项是否应全选
                        boolean allChildrenSelected = true;
                        // Stops at the first unselected video, since one is enough to clear the
                        // group flag.
                        for (VideoInfo video : group.getVideoInfoList()) {
                            if (!video.isSelected) {
                                allChildrenSelected = false;
                                break;
                            }
                        }
                        group.setSelected(allChildrenSelected);

                        notifyGroupChanged(groupPosition);
                        notifySelection();
                    }
                }

                /**
                 * Sets every group and video to one state and redraws the whole list.
                 */
                public void setAllSelected(boolean selected) {
                    for (VideoGroupInfo group : groups) {
                        group.setSelected(selected);
                        for (VideoInfo video : group.getVideoInfoList()) {
                            video.isSelected = selected;
                        }
                    }
                    notifyDataChanged();
                }

                /**
                 * Sums every group's full size whatever is selected; an empty list gives 0.
                 */
                public long getTotalSize() {
                    long size = 0;
                    for (VideoGroupInfo group : groups) {
                        size += group.getAllSize();
                    }
                    return size;
                }

                /**
                 * True once any group has a positive selected size, so selected videos of size
                 * zero do not count.
                 */
                public boolean hasSelectedItems() {
                    for (VideoGroupInfo group : groups) {
                        if (group.getSelectedSize() > 0) {
                            return true;
                        }
                    }
                    return false;
                }

                /**
                 * Example: group A selected with full size 100 adds 100 and skips its videos;
                 * group B unselected, holding a selected 30 and an unselected 20, adds 30 and
                 * clears the all-selected flag, giving (false, 130). An empty list reports (true,
                 * 0).
                 */
                private void notifySelection() {
                    long totalSelectedSize = 0;
                    boolean allItemsSelected = true;

                    for (VideoGroupInfo g : groups) {
                        // 整组已选时直接计入整组大小
                        if (g.isSelected()) {
                            totalSelectedSize += g.getAllSize();
                            continue;
                        }
                        for (VideoInfo video : g.getVideoInfoList()) {
                            if (video.isSelected) {
                                totalSelectedSize += video.size;
                                continue;
                            }
                            allItemsSelected = false;
                        }
                    }
                    if (listener != null) {
                        listener.onSelectionChanged(allItemsSelected, totalSelectedSize);
                    }
                }

                private void notifyVideoClick(String path) {
                    if (listener != null) {
                        listener.onVideoClick(path);
                    }
                }

                public void setSelectionListener(SelectionListener listener) {
                    this.listener = listener;
                }

                @Override
                public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
                    // Both guards leave the row as last bound when the positions fall outside the
                    // model.
                    if (groupPosition >= groups.size()) {
                        return;
                    }
                    if (childPosition >= groups.get(groupPosition).getVideoInfoList().size()) {
                        return;
                    }
                    VideoInfo video = groups.get(groupPosition).getVideoInfoList().get(childPosition);
                    // 显示文件信息
                    holder.setText(R.id.tv_size, FileSizeFormatter.formatSize(video.size));
                    // 加载缩略图
                    ImageView ivImg = (ImageView) holder.get(R.id.iv_img);
                    Context context = ivImg.getContext();
                    // Glide loads the thumbnail straight from the video's file path.
                    Glide.with(context)
                            .load(video.path)  // 本地文件路径
                            .into(ivImg);

                    // 播放按钮点击事件
                    holder.get(R.id.iv_play).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            // Play taps only pass the path on; the listener decides what to do
                            // with it.
                            notifyVideoClick(video.path);
                        }
                    });

                    // 复选框状态
                    CheckBox checkBox = (CheckBox)(holder.get(com.kwad.sdk.R.id.checkbox));
                    checkBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Uses the positions captured when this row was bound.
                            setChildSelected(checkBox.isChecked(), groupPosition, childPosition);
                        }
                    });
                    // 点击缩略图等同于点击复选框
                    ivImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // performClick toggles the checkbox and runs its listener above, so a
                            // thumbnail tap and a checkbox tap both go through setChildSelected.
                            checkBox.performClick();
                        }
                    });
                    // Set after the listeners, from the model, for the same reason as in the
                    // header.
                    checkBox.setChecked(video.isSelected);

                }

                /**
                 * Left empty because hasFooter returns false for every group.
                 */
                @Override
                public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
                    // 无页脚
                }
}
