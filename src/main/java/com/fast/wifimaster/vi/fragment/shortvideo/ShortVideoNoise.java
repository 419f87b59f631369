package com.fast.wifimaster.vi.fragment.shortvideo;

public class ShortVideoNoise {

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }
}
