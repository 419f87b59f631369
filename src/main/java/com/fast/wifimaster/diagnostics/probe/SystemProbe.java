/*
 * Groups static no-argument methods that call JDK methods, StringCipher.transform or
 * TopApp.getFuse and discard every result, so callers get nothing back. The class has no fields,
 * so no method depends on another and none needs a call order. FileScanner.scanMatchingFiles calls
 * probeMath once for each listed entry while FeatureFlags.noiseEnabled is set.
 */
package com.fast.wifimaster.diagnostics.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeMath() {
        // The cube root of 11111.0, about 22.31, is computed and then dropped.
        StrictMath.cbrt(11111.0);
    }

    public static void probeProcess() {
        Object lock = new Object();
        // The lock is a new object that no thread has synchronized on, so holdsLock returns false
        // here.
        Thread.holdsLock(lock);
        // The format result is not kept; only the call itself happens.
        String.format(StringCipher.transform(""), null);
        System.getProperties();
    }

    public static void probeClassLoader() {
        String.valueOf(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        // With a bare null the varargs array itself is null, and Objects.hash then yields 0
        // through Arrays.hashCode.
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        System.console();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.currentThread();
        // The argument lies outside [-1, 1], so acos returns NaN.
        StrictMath.acos(11111.0);
        System.getProperties();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeConsoleAndUuid() {
        Objects.isNull(StringCipher.transform(""));
        System.console();
        UUID.randomUUID();
        Date.parse(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        TopApp.getFuse();
        System.getenv(StringCipher.transform(""));
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        // clear() acts only on the Calendar created in this statement, so no other Calendar
        // instance is changed.
        Calendar.getInstance().clear();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeMax() {
        // Yields 11111, which is discarded.
        Math.max(11111, 0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNextDownAndExp() {
        // nextDown gives the largest float below 11111.0F, which is 11111 minus 2^-10, roughly
        // 11110.999.
        Math.nextDown(11111.0F);
        // exp(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void checkFormatProbe() {
        String.format(StringCipher.transform(""), null);
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void probeCleanup() {
        Thread.yield();
    }
}
