package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsProbes {

    public static void flush() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void query() {
        System.getProperties();
    }
}
