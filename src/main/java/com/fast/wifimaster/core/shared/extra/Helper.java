package com.fast.wifimaster.core.shared.extra;

import java.util.Calendar;

public class Helper {

    public static void cancel() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }
}
