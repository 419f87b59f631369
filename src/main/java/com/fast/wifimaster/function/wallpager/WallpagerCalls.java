package com.fast.wifimaster.function.wallpager;

public class WallpagerCalls {

    public static void glance() {
        Thread.currentThread();
    }
}
