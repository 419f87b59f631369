package com.fast.wifimaster.extra.loader.sysinfo;

import java.util.Calendar;
import java.util.Locale;

public class SysInfoProbe {

    public static void readSystemInfo() {
        System.getProperties();
    }

    public static void readPropertiesAndCosh() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void localeCalendarClear() {
        Locale.getDefault();
        Calendar.getInstance().clear();
    }

    public static void readBuildInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }
}
