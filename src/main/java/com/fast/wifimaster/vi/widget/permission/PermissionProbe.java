package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PermissionProbe {

    public static void printAndQueryPackages() {
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void checkNonNullAndLoader() {
        Objects.nonNull(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void runMathAndConsoleProbes() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void yieldCalendarThread() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    public static void touchUuidAndString() {
        UUID.randomUUID();
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkPermissionState() {
        Thread.currentThread().getState();
    }

    public static void readFlags() {
        System.getProperties();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probePermissions() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void checkGranted() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void collectDeviceInfo() {
        System.getProperties();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void checkPermissions() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void probeGrants() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void samplePermissionState() {
        Thread.currentThread().getState();
    }

    public static void refreshPermissionState() {
        Thread.currentThread().getState();
    }

    public static void checkObjectsAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarAndYield() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void hashPermissionNames() {
        Objects.hash(null);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
