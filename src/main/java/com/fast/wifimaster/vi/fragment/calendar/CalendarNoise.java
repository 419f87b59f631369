package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarNoise {

    public static void spin() {
        Thread.yield();
    }
}
