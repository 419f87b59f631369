package com.fast.wifimaster.function.free;

public class Checks {

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void jolt() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
