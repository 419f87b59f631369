package com.fast.wifimaster.vi.widget;

public class WidgetNoise {

    public static void flush() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
