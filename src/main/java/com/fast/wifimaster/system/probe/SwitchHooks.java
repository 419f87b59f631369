package com.fast.wifimaster.system.probe;

public class SwitchHooks {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
