package com.fast.wifimaster.common.shared.extra;

public class ExtraSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
