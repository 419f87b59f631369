package com.fast.wifimaster.ad;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class AdHelper {

    public static void runHelperChecks() {
        Thread.currentThread();
    }

    public static void probeCalendarSystem() {
        Calendar.getInstance().clone();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void initialize() {
        Thread.currentThread();
    }

    public static void runAdChecks() {
        System.currentTimeMillis();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void runEnvironmentCheck() {
        System.getenv(StringCipher.transform(""));
    }

    public static void runDiagnosticCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prepareDefaults() {
        System.getProperties();
    }

    public static void probeAdCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static Object probeAdConfig() {
        return System.getProperties();
    }

    public static Object probeAdState() {
        return Thread.currentThread().getState();
    }
}
