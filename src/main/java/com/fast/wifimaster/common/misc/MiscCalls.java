package com.fast.wifimaster.common.misc;

public class MiscCalls {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void chime() {
        Thread.currentThread();
    }
}
