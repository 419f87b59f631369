package com.fast.wifimaster.module;

public class ModuleHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
