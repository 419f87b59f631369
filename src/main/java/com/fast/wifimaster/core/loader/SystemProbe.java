package com.fast.wifimaster.core.loader;

import com.fast.wifimaster.StringCipher;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void compareCalendarTimes() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void readLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void checkPackageArccos() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void printSystemProperties() {
        System.out.println(StringCipher.transform(""));
        System.getProperties();
    }

    public static void collectDiagnostics() {
        System.getProperties();
    }

    public static void generateIdentifier() {
        Thread.currentThread();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void compileAbsoluteValue() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void listPackagesWithCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void buildSystemProperties() {
        System.getProperties();
    }

    public static void computeFloorMax() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Math.max(11111, 0);
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void computeArcsine() {
        StrictMath.cbrt(11111.0);
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void computeInverseTrig() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeResourcesAndPackages() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void addExactOffset() {
        Math.addExact(11111, 1);
    }

    public static void probeSocketPackage() {
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void parsePackageDates() {
        Date.parse(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void captureStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatAbsoluteTrig() {
        String.format(StringCipher.transform(""), null);
        Math.abs(-11111);
        StrictMath.atan(11111.0);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void disableWarningsFloor() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void hashConfigValue() {
        Objects.hash(null);
        System.getProperties();
        String.valueOf(StringCipher.transform(""));
    }

    public static void computeExponential() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void compileAndCheckCalendar() {
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void verifyLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void snapshotCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void readEnvironmentHash() {
        System.getenv(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeExponent() {
        Math.getExponent(11111.0);
    }

    public static void lookupPackageFormat() {
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void clearPropertyModulo() {
        System.clearProperty(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
