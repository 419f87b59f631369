package com.fast.wifimaster.vi.fragment.extras;

public class ExtrasProbe {

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void jog() {
        Thread.currentThread();
    }

    public static void wiggle() {
        Thread.currentThread();
    }

    public static void waver() {
        Thread.currentThread();
    }

    public static void toss() {
        Thread.currentThread();
    }

    public static void swirl() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }
}
