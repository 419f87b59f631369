package com.fast.wifimaster.diagnostics.bridge;

public class BridgeHooks {

    public static void nudge() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }
}
