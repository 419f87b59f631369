package com.fast.wifimaster.base;

public class BaseHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runBootstrap() {
        Thread.currentThread();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
