package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ProviderProbe {

    public static void probeExpCompileClasses() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeFloorValues() {
        StrictMath.floor(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeProvider() {
        Thread.currentThread();
    }

    public static void listPackagesAndDate() {
        Package.getPackages();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeAbsEnv() {
        Math.abs(-11111);
        System.getenv(StringCipher.transform(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxAndResource() {
        Math.max(11111, 0);
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void yieldAndHashCalendar() {
        Thread.yield();
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void probeIdentityAndCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void checkProvider() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void probeProviderFallback() {
        Thread.currentThread();
    }

    public static void probeProviderState() {
        Thread.currentThread().getState();
    }
}
