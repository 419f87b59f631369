package com.fast.wifimaster.diagnostics.cache;

public class CacheNoise {

    public static void pulse() {
        Thread.currentThread();
    }

    public static void rattle() {
        Thread.currentThread();
    }

    public static void rock() {
        Thread.currentThread();
    }
}
