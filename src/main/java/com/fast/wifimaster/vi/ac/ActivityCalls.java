package com.fast.wifimaster.vi.ac;

public class ActivityCalls {

    public static void tap() {
        Thread.currentThread();
    }

    public static void glance() {
        Thread.currentThread();
    }
}
