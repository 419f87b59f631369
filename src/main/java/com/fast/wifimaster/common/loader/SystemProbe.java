package com.fast.wifimaster.common.loader;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemProbe {

    public static void generateIdentifier() {
        Thread.currentThread();
    }

    public static void computeExponential() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void readSystemProperty() {
        System.getProperty(StringCipher.transform(""));
    }
}
