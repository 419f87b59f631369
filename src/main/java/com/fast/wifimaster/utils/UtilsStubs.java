package com.fast.wifimaster.utils;

public class UtilsStubs {

    public static void resume() {
        Thread.currentThread();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
