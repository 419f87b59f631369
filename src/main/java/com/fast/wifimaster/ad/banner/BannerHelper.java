package com.fast.wifimaster.ad.banner;

public class BannerHelper {

    public static void reload() {
        Thread.currentThread();
    }
}
