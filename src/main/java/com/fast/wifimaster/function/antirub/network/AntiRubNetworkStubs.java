package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkStubs {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
