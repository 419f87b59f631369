package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanStubs {

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void run() {
        Thread.currentThread();
    }
}
