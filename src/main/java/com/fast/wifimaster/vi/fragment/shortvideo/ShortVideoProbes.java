package com.fast.wifimaster.vi.fragment.shortvideo;

import java.util.Calendar;

public class ShortVideoProbes {

    public static void notifyState() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread().getState();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }
}
