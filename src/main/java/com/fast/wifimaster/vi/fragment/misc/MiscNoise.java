package com.fast.wifimaster.vi.fragment.misc;

public class MiscNoise {

    public static void rinse() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }
}
