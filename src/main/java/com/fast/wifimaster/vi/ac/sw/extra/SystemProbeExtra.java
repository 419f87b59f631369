package com.fast.wifimaster.vi.ac.sw.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class SystemProbeExtra {

    public static Object checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        return Calendar.getInstance().clone();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void checkAbsAndThread() {
        Math.abs(-11111);
        Thread.currentThread();
    }

    public static void checkNonNullAndCalendar() {
        Objects.nonNull(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkFloorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void checkExtras() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void checkCalendarAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        Date.parse(StringCipher.transform(""));
    }

    public static void checkSwitchExtra() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }
}
