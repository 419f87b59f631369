package com.fast.wifimaster.function.wallpager;

public class WallpagerHooks {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
