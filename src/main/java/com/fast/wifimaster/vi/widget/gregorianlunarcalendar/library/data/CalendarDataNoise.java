package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataNoise {

    public static void twist() {
        Thread.currentThread();
    }

    public static void flick() {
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

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }
}
