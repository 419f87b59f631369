package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class UtilProbes {

    public static void dumpResourceThread() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void envAndCosh() {
        System.getenv(StringCipher.transform(""));
        StrictMath.cosh(11111.0);
    }

    public static void cbrtAndThread() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void floorStrict() {
        StrictMath.floor(11111.0);
    }

    public static void clearAndLoadResource() {
        System.clearProperty(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeUtilCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clearPropsAndCompile() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void printAndCompile() {
        System.out.println(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void threadAndResource() {
        Thread.currentThread();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void envPackagesHash() {
        System.getenv(StringCipher.transform(""));
        Package.getPackages();
        Objects.hash(null);
    }

    public static void asinStrict() {
        StrictMath.asin(11111.0);
    }

    public static void hashUtil() {
        Objects.hash(null);
    }

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkRange() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void computeHashes() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
    }

    public static void notifyCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void acosAndTopApp() {
        StrictMath.acos(11111.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }
}
