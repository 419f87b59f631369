package com.fast.wifimaster.vi.fragment.shared;

public class SharedProbes {

    public static void query() {
        System.getProperties();
    }

    public static void pack() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
