package com.fast.wifimaster.core.helper;

public class HelperProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.getProperties();
    }
}
