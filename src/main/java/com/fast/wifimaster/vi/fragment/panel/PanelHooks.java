package com.fast.wifimaster.vi.fragment.panel;

import java.util.Calendar;

public class PanelHooks {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }
}
