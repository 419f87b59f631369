// Stand-in for the Baidu Mobads SDK (not available here): plain placeholder behaviour.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {

    public static void setPermissionReadDeviceID(boolean allow) {
    }

    public static void setPermissionAppList(boolean allow) {
    }

    public static void setLimitPersonalAds(boolean limit) {
    }
}
