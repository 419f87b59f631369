package com.fast.wifimaster.core.config.local;

public class LocalConfigHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
