package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class AntiRubProbe {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void formatPackage() {
        String.format(StringCipher.transform(""), null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void probePackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeValueOfClone() {
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeAntiRubState() {
        Thread.currentThread().getState();
    }

    public static void printAndLoad() {
        System.out.println(StringCipher.transform(""));
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void readProperty() {
        System.getProperty(StringCipher.transform(""));
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void formatSystemText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void roll() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void toStringAndAdd() {
        Objects.toString(StringCipher.transform(""));
        Math.addExact(11111, 1);
    }

    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void hashEnvironment() {
        Objects.hash(null);
        System.getenv(StringCipher.transform(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
