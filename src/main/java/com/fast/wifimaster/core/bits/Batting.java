package com.fast.wifimaster.core.bits;

public class Batting {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
