package com.fast.wifimaster.extra.loader;

import java.util.ArrayDeque;
import java.util.Calendar;

public class LoaderProbe {

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeLoaderCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void computeInverseTrig() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void probeLoaderQueue() {
        ClassLoader.getSystemClassLoader();
        new ArrayDeque<>().poll();
    }

    public static void probeLoaderIndex() {
        ClassLoader.getSystemClassLoader();
        Integer.valueOf(11111);
    }
}
