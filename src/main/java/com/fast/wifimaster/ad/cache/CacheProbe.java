package com.fast.wifimaster.ad.cache;

public class CacheProbe {

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void mathChecksProperties() {
        StrictMath.cbrt(11111.0);
        System.getProperties();
    }

    public static void checkFuseState() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getState();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }
}
