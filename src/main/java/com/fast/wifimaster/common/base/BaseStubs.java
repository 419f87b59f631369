package com.fast.wifimaster.common.base;

import java.util.Calendar;

public class BaseStubs {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
