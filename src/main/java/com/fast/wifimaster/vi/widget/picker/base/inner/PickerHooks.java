package com.fast.wifimaster.vi.widget.picker.base.inner;

import java.util.ArrayDeque;

public class PickerHooks {

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
