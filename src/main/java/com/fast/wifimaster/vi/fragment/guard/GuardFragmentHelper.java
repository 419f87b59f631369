package com.fast.wifimaster.vi.fragment.guard;

public class GuardFragmentHelper {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void run() {
        Thread.currentThread();
    }
}
