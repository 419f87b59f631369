package com.fast.wifimaster.common.impl;

import java.util.Calendar;

public class ImplSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
