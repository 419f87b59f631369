package com.fast.wifimaster.common.base;

public class BaseHooks {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }
}
