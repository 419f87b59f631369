package com.fast.wifimaster.common.helper;

public class HelperStubs {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void apply() {
        Thread.currentThread();
    }
}
