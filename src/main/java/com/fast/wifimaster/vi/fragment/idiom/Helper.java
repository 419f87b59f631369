package com.fast.wifimaster.vi.fragment.idiom;

public class Helper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
