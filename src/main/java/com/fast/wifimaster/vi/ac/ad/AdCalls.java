package com.fast.wifimaster.vi.ac.ad;

public class AdCalls {

    public static void snap() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
