package com.fast.wifimaster.vi.widget.permission;

public class PermissionWidgetHooks {

    public static void touch() {
        System.currentTimeMillis();
    }
}
