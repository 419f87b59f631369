package com.fast.wifimaster.utils;

public class UtilCalls {

    public static void sway() {
        Thread.currentThread();
    }

    public static void chime() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }
}
