package com.fast.wifimaster.ad.banner;

public class SystemProbe {

    public static void refresh() {
        System.currentTimeMillis();
    }
}
