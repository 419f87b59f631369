package com.fast.wifimaster.utils;

public class RuntimeChecks {

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }
}
