package com.fast.wifimaster.core.metrics;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class MetricsProbe {

    public static void sampleMetrics() {
        System.getProperties();
    }

    public static void formatAndYield() {
        String.format(StringCipher.transform(""), null);
        Thread.yield();
    }

    public static void resetMetrics() {
        Calendar.getInstance().clear();
    }

    public static void flushMetrics() {
        System.getProperties();
    }

    public static void computeFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }
}
