package com.fast.wifimaster.vi.fragment.shared;

public class SharedNoise {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.yield();
    }
}
