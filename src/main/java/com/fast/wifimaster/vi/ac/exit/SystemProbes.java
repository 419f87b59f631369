package com.fast.wifimaster.vi.ac.exit;

public class SystemProbes {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }
}
