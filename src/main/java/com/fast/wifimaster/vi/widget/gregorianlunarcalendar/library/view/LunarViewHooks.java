package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.ArrayDeque;

public class LunarViewHooks {

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
