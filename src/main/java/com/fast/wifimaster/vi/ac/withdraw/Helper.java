package com.fast.wifimaster.vi.ac.withdraw;

public class Helper {

    public static void update() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }
}
