package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class CalendarDataStubs {

    public static void stop() {
        Thread.yield();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
