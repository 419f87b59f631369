package com.fast.wifimaster.function.statistic;

import java.util.Calendar;

public class Helper {

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
    }

    public static void stop() {
        Thread.yield();
    }
}
