package com.fast.wifimaster.vi.widget.picker.core.impl;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class PickerHelper {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void layout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scroll() {
        Thread.currentThread();
    }

    public static void release() {
        Thread.yield();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
