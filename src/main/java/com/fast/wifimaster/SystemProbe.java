package com.fast.wifimaster;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

public class SystemProbe {

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void probeValueOfClone() {
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void sample() {
        System.getProperties();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeStringHashes() {
        Objects.toString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void sampleThreadAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeMathAndLocks() {
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void probePackageFormat() {
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void formatLocaleText() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void formatSystemText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void computeHyperbolic() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void computeHash() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
    }

    public static void runStartupProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void identityProbe() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeStartup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkStringFormat() {
        Objects.toString(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void nameUuidProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeApp() {
        System.identityHashCode(new Object());
    }

    public static void probeAppState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void toStringAndAdd() {
        Objects.toString(StringCipher.transform(""));
        Math.addExact(11111, 1);
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeStaticState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void clearPropertyAndCbrt() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void probeRandomSeed() {
        Math.random();
        new Random().nextInt();
    }

    public static void probeBitCount() {
        Integer.bitCount(11111);
        Integer.valueOf(11111);
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static Object probeConfig() {
        return System.getProperties();
    }
}
