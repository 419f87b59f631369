package com.fast.wifimaster.page;

public class PageHelper {

    public static void probePageStack() {
        Thread.getAllStackTraces();
    }

    public static void probePageState() {
        Thread.currentThread().getState();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }
}
