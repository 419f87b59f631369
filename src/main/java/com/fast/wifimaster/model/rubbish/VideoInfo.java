package com.fast.wifimaster.model.rubbish;

/**
 * One short-video cache file.
 */
public class VideoInfo {
    public String path;
    public long size;
    public boolean isSelected = true;

    public VideoInfo(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
