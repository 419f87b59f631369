package com.fast.wifimaster.diagnostics.inner;

import java.util.ArrayDeque;

public class InnerHooks {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
