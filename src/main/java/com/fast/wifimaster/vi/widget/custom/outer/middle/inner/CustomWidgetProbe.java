package com.fast.wifimaster.vi.widget.custom.outer.middle.inner;

public class CustomWidgetProbe {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void dip() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }
}
