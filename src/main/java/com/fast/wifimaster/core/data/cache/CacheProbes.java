package com.fast.wifimaster.core.data.cache;

import java.util.Calendar;

public class CacheProbes {

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void notifyState() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread().getState();
    }
}
