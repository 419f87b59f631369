package com.fast.wifimaster.common.config;

import java.util.Calendar;

public class ConfigHooks {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
