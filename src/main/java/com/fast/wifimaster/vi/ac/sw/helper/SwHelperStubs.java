package com.fast.wifimaster.vi.ac.sw.helper;

public class SwHelperStubs {

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
