package com.fast.wifimaster.vi.fragment.scan;

public class ScanFragmentHelper {

    public static void close() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void flush() {
        Thread.currentThread();
    }
}
