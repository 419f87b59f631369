package com.fast.wifimaster.diagnostics.tasks;

import java.util.Calendar;

public class TaskHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void close() {
        Thread.yield();
    }
}
