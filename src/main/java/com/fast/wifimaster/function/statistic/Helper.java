package com.fast.wifimaster.function.statistic;

import java.util.Calendar;

public class Helper {

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void stop() {
        Thread.yield();
    }
}
