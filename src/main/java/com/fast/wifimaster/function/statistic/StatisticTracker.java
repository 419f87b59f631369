package com.fast.wifimaster.function.statistic;

import java.util.Calendar;

public class StatisticTracker {

    public static void flush() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
