package com.fast.wifimaster.diagnostics.support.timing;

public class TimingProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }
}
