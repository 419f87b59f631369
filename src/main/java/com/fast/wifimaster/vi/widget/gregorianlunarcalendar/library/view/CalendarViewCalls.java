package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewCalls {

    public static void idle() {
        Thread.yield();
    }

    public static void sway() {
        Thread.currentThread();
    }

    public static void hum() {
        Thread.currentThread();
    }
}
