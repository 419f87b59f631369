package com.fast.wifimaster.system.probe;

public class SwCalls {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void wave() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
