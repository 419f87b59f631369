package com.fast.wifimaster.common;

public class CommonStubs {

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void run() {
        Thread.currentThread();
    }
}
