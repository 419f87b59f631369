package com.fast.wifimaster.common.misc;

public class MiscStubs {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }
}
