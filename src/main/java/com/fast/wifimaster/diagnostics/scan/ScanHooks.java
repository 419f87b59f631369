package com.fast.wifimaster.diagnostics.scan;

import java.util.ArrayDeque;

public class ScanHooks {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }
}
