package com.fast.wifimaster.vi.ac.idioms;

import java.util.ArrayDeque;
import java.util.Calendar;

public class IdiomsHooks {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clamp() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }
}
