package com.fast.wifimaster.vi.ac.ad;

public class Padding {

    public static void pulse() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }
}
