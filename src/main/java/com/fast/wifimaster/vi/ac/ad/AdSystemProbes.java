package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdSystemProbes {

    public static void readEnvAndTrig() {
        System.getenv(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void lookupLocalePackage() {
        Locale.getDefault();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void acosProbe() {
        StrictMath.acos(11111.0);
    }

    public static void disableCompilerAndFindPackage() {
        Compiler.disable();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkStringNullAndAbs() {
        Objects.toString(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }

    public static void readEnvAndClearProperty() {
        System.getenv(StringCipher.transform(""));
        System.clearProperty(StringCipher.transform(""));
    }

    public static void threadCalendarStacks() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void hashStringObject() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkTopAppAndParseDate() {
        Runtime.getRuntime().availableProcessors();
        Date.parse(StringCipher.transform(""));
    }

    public static void packagesIdentityMax() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Math.max(11111, 0);
    }

    public static void clearPropertyPackages() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void coshLoaderAndNull() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void hashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void compareCalendarDates() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void sampleCalendarAndYield() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void compileCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceLoaderProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void dateBeforeHash() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void compileClassesExp() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.exp(11111.0);
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatStringWithCalendar() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
