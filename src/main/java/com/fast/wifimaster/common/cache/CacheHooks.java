package com.fast.wifimaster.common.cache;

public class CacheHooks {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
