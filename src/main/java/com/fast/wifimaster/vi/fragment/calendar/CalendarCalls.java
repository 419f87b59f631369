package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarCalls {

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
