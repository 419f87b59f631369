package com.fast.wifimaster.vi.fragment.tab;

public class TabHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }
}
