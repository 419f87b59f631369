package com.fast.wifimaster.ui.adapter;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class AdapterUtils {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
