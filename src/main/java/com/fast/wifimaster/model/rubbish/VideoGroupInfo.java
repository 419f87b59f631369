package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * The short-video cache files of one app.
 */
public class VideoGroupInfo {
    private final String appName;
    private final Drawable appIconDrawable;
    private final List<VideoInfo> videoInfoList = new ArrayList<>();
    private boolean expanded;
    private boolean selected = true;

    public VideoGroupInfo(String appName, Drawable appIconDrawable) {
        this.appName = appName;
        this.appIconDrawable = appIconDrawable;
    }

    public String getAppName() {
        return appName;
    }

    public Drawable getAppIconDrawable() {
        return appIconDrawable;
    }

    public List<VideoInfo> getVideoInfoList() {
        return videoInfoList;
    }

    public long getAllSize() {
        long size = 0;
        for (VideoInfo info : videoInfoList) {
            size += info.size;
        }
        return size;
    }

    public long getSelectedSize() {
        long size = 0;
        for (VideoInfo info : videoInfoList) {
            if (info.isSelected) {
                size += info.size;
            }
        }
        return size;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
