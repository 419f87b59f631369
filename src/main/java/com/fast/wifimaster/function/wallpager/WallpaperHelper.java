package com.fast.wifimaster.function.wallpager;

public class WallpaperHelper {

    public static void apply() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
