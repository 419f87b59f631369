package com.fast.wifimaster.core.device;

public class DeviceHelper {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
