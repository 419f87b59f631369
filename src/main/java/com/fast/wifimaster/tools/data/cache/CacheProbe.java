package com.fast.wifimaster.tools.data.cache;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class CacheProbe {

    public static void readPropertiesAndCosh() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void comparePackageCalendar() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }
}
