package com.fast.wifimaster.core.store;

public class StoreHelper {

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
