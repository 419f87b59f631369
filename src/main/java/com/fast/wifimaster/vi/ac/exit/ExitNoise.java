package com.fast.wifimaster.vi.ac.exit;

public class ExitNoise {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }
}
