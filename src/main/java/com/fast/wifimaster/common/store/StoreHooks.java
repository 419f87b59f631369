package com.fast.wifimaster.common.store;

public class StoreHooks {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
