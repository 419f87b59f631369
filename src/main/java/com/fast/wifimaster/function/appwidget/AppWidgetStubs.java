package com.fast.wifimaster.function.appwidget;

import com.fast.wifimaster.StringCipher;

public class AppWidgetStubs {

    public static void track() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
