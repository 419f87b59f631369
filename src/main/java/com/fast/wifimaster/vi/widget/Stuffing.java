package com.fast.wifimaster.vi.widget;

public class Stuffing {

    public static void nudge() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
