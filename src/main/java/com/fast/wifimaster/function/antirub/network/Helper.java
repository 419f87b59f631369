package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;

public class Helper {

    public static void run() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
}
