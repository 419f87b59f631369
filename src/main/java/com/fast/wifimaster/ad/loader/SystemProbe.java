package com.fast.wifimaster.ad.loader;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void captureStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void checkPackageArccos() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void printSystemProperties() {
        System.out.println(StringCipher.transform(""));
        System.getProperties();
    }

    public static void parseCubeRoot() {
        Date.parse(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void readEnvironmentHash() {
        System.getenv(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void buildSystemProperties() {
        System.getProperties();
    }

    public static void compareCalendarTimes() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void collectDiagnostics() {
        System.getProperties();
    }

    public static void addExactOffset() {
        Math.addExact(11111, 1);
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void compareAndFormat() {
        Calendar.getInstance().equals(new Object());
        String.format(StringCipher.transform(""), null);
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void readLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void parseDateString() {
        Date.parse(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void compileAbsoluteValue() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void listPackagesWithCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void parsePackageDates() {
        Date.parse(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void computeExponential() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void logDateStamps() {
        System.out.println(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void snapshotCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void generateIdentifier() {
        Thread.currentThread();
    }

    public static void formatAbsoluteTrig() {
        String.format(StringCipher.transform(""), null);
        Math.abs(-11111);
        StrictMath.atan(11111.0);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void readRootInfo() {
        StrictMath.sqrt(11111.0);
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareFloorDivide() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(11111, 3);
    }

    public static void clearPropertyModulo() {
        System.clearProperty(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void computeInverseTrig() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void hashConfigValue() {
        Objects.hash(null);
        System.getProperties();
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeSocketPackage() {
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void lookupPackageFormat() {
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void warmCompileAndFuse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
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

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
