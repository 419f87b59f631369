package com.fast.wifimaster.utils;

import java.util.Calendar;

public class UtilsHelper {

    public static void attach() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void apply() {
        Thread.currentThread();
    }
}
