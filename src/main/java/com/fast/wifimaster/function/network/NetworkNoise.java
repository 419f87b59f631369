package com.fast.wifimaster.function.network;

public class NetworkNoise {

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }
}
