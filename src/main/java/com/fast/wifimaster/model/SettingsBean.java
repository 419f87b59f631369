package com.fast.wifimaster.model;

/**
 * One row of the settings and about lists: an icon and a name, both resources.
 */
public class SettingsBean {
    public int iconRes;
    public int nameRes;

    public SettingsBean(int iconRes, int nameRes) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
