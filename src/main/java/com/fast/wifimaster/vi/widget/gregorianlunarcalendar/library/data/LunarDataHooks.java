package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class LunarDataHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }
}
