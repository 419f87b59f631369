package com.fast.wifimaster.function.wallpager;

public class WallpagerSystemProbe {

    public static void warmUpCaches() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void collectDeviceInfo() {
        System.getProperties();
    }
}
