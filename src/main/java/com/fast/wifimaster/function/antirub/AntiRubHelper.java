package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class AntiRubHelper {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void guard() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void computeMax() {
        StrictMath.cbrt(11111.0);
        Math.max(11111, 0);
    }

    public static void probeHelperState() {
        Thread.currentThread().getState();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
