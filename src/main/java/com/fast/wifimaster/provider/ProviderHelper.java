package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ProviderHelper {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void unbind() {
        Thread.currentThread();
    }

    public static void close() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResourceAndNonNull() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeAsinPackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
    }

    public static void probeAcosCalendar() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }

    public static void listPackagesAndDate() {
        Package.getPackages();
        Date.parse(StringCipher.transform(""));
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
}
