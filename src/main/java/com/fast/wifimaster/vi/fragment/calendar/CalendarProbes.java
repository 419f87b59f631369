package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarProbes {

    public static void flush() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }
}
