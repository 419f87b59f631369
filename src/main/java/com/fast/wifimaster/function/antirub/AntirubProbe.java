package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class AntirubProbe {

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void identityProbe() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probePackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void printAndLoad() {
        System.out.println(StringCipher.transform(""));
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void hashEnvironment() {
        Objects.hash(null);
        System.getenv(StringCipher.transform(""));
    }

    public static void computeMax() {
        StrictMath.cbrt(11111.0);
        Math.max(11111, 0);
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAntirubState() {
        Thread.currentThread().getState();
    }

    public static void formatPackage() {
        String.format(StringCipher.transform(""), null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkRubState() {
        Thread.currentThread().getState();
    }

    public static void printSystemProperties() {
        System.out.println(StringCipher.transform(""));
        System.getProperties();
    }

    public static void readLocaleState() {
        Locale.getDefault();
        Thread.currentThread().getState();
    }

    public static void probeAntirub() {
        Thread.currentThread();
    }
}
