package com.fast.wifimaster.function.statistic;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Another name of {@link PageStatistics} for the page reports some screens send; its remaining
 * static members are probes that noise guards call.
 */
public class StatisticHelper {

    public static void reportPageView(AppSaPage appSaPage) {
        PageStatistics.reportPageView(appSaPage);
    }

    public static void reportPageEventWithValue(AppSaPage appSaPage, String extraKey) {
        PageStatistics.reportPageEventWithValue(appSaPage, extraKey);
    }

    public static void reportMixedValues(String key, boolean key2, int value3) {
        PageStatistics.reportMixedValues(key, key2, value3);
    }

    public static void check() {
        Objects.nonNull(new Object());
    }

    public static void flush() {
        System.getProperties();
    }

    public static void logTimestamp() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poke() {
        Math.abs(-11111);
    }

    public static void pollState() {
        Thread.activeCount();
    }

    public static void prepare() {
        Calendar.getInstance().clone();
    }

    public static void probeFloorDivExp() {
        Math.floorDiv(11111, 3);
        StrictMath.exp(11111.0);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void record() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Objects.hash(null);
    }

    public static void reset() {
        Math.max(11111, 0);
    }

    public static void sampleState() {
        Thread.currentThread().getName();
    }

    public static void sync() {
        Calendar.getInstance().equals(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Math.round(11111.0);
    }

    public static void touchState() {
        Thread.yield();
    }
}
