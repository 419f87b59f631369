package com.fast.wifimaster.common.data.local;

public class LocalStubs {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        System.getProperties();
    }
}
