package com.fast.wifimaster.vi.ac.exit;

public class Helper {

    public static void release() {
        Thread.yield();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
