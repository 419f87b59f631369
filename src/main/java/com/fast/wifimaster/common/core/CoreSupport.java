package com.fast.wifimaster.common.core;

import java.util.Calendar;

public class CoreSupport {

    public static void prepare() {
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
}
