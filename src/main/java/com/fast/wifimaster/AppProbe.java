package com.fast.wifimaster;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AppProbe {

    public static void lookupResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void computeHyperbolic() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probePackageFormat() {
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void probeValueOfClone() {
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void resolveCalendar() {
        Calendar.getInstance().clone();
    }

    public static void runNotifyDateChecks() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(StringCipher.transform(""));
    }

    public static void probeMathAndLocks() {
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void checkApp() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verifyApp() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeApp() {
        System.identityHashCode(new Object());
    }

    public static void refreshApp() {
        System.currentTimeMillis();
    }

    public static void checkAppState() {
        Thread.currentThread().getState();
    }

    public static void touchAppCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshAppState() {
        Thread.currentThread().getState();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void checkVersion() {
        Runtime.version();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void formatLocaleText() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void probeAppState() {
        Thread.currentThread().getState();
    }

    public static void probeApplication() {
        Thread.currentThread();
    }

    public static void probeContext() {
        Thread.currentThread();
    }

    public static void probeProcessName() {
        Thread.currentThread().getName();
    }

    public static void probeChannel() {
        Thread.currentThread();
    }

    public static void probeVersionCode() {
        Runtime.version();
    }

    public static void probeInstaller() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
