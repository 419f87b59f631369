/*
 * Groups static no-argument methods that each make one to five platform or JDK calls and drop
 * every result, so none returns data and the class keeps no state. The methods are independent of
 * each other and need no call order. Other classes call some of them, such as formatText, from
 * blocks guarded by FeatureFlags.enabled.
 */
package com.fast.wifimaster.function.wallpager;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static calls whose results are discarded.
 */
public class SystemProbe {

    /**
     * Runs five calls in sequence and keeps none of their results. Only
     * TopApp.disableHiddenWarningShow is a library call here rather than a lookup or arithmetic.
     */
    public static void warmUpCaches() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        // The result, 11111.0, is discarded.
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeSystem() {
        StrictMath.cbrt(11111.0);
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    /**
     * Passes null where the format arguments go, and the formatted text is never used.
     */
    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void collectDeviceInfo() {
        Package.getPackage(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        // Formats the current time with the default locale's date pattern, then discards the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // This evaluates to 20140, which is dropped.
        StrictMath.max(20140, -26257);
    }

    public static void pulse() {
        // pulse, knock, flush, probeWallpaper, runProbe, probe, poke and nudge all make this same
        // call and differ only in name.
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void probeRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeWallpaper() {
        Thread.currentThread();
    }

    public static void refreshCaches() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeCaches() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDeviceState() {
        Thread.currentThread().getState();
    }

    public static void checkWallpaper() {
        // The boolean from Objects.nonNull is discarded, and check and verify repeat the same
        // call.
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    /**
     * Calendar.getInstance returns a new calendar, so clear() resets only that fresh object and no
     * shared calendar.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }
}
