package com.fast.wifimaster.core.common;

import java.util.Calendar;

public class CoreCommonHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
