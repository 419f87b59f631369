package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarFragmentProbe {

    public static void probe() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
