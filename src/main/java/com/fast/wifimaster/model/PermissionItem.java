package com.fast.wifimaster.model;

/**
 * One permission row of the permission guide: image, title and description resources.
 */
public class PermissionItem {
    public int imgRes;
    public int titleRes;
    public int descRes;

    public PermissionItem(int imgRes, int titleRes, int descRes) {
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
