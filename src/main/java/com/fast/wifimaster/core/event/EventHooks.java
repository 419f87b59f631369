package com.fast.wifimaster.core.event;

import com.fast.wifimaster.StringCipher;

public class EventHooks {

    public static void record() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }
}
