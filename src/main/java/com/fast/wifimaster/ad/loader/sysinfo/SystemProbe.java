package com.fast.wifimaster.ad.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void parseDateAndFuse() {
        Date.parse(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void addExactResources() {
        Math.addExact(11111, 1);
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void envAbsAsin() {
        System.getenv(StringCipher.transform(""));
        Math.abs(-11111);
        StrictMath.asin(11111.0);
    }

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static Object probeSocketsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        return UUID.randomUUID();
    }

    public static void cloneCalendarRun() {
        Calendar.getInstance().clone();
    }

    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void expPackagesFormat() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        String.format(StringCipher.transform(""), null);
    }

    public static void checkLocaleAndLock() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void printPackagesToString() {
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
        Objects.toString(StringCipher.transform(""));
    }

    public static void randomUuidAndPrint() {
        UUID.randomUUID();
        System.out.println(StringCipher.transform(""));
    }

    public static Object maxAbsProbe() {
        Math.max(11111, 0);
        return Math.abs(-11111);
    }

    public static void comparePackageCalendar() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void checkClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void hashAndMaxProbe() {
        Objects.hash(null);
        Math.max(11111, 0);
    }

    public static void localeCalendarClear() {
        Locale.getDefault();
        Calendar.getInstance().clear();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void readPropertiesAndCosh() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void compareCalendarDate() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void floorDivSockets() {
        Math.floorDiv(11111, 3);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void countThreadsAndCompare() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void formatDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void inspectThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeSysInfo() {
        System.getProperties();
    }

    public static void lookupPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void absUuidPackage() {
        Math.abs(-11111);
        UUID.randomUUID();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void listPackagesAndClearProperty() {
        Package.getPackages();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void queryResourcesAndThreads() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static Object parseUuidAndClone() {
        UUID.fromString(StringCipher.transform(""));
        return Calendar.getInstance().clone();
    }

    public static void probeHardware() {
        Thread.currentThread();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void formatSystemProperties() {
        String.format(StringCipher.transform(""), null);
        System.getProperties();
    }

    public static void waitCalendarThreads() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeBuildInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void hashLocaleParse() {
        Objects.hash(null);
        Locale.getDefault();
        Date.parse(StringCipher.transform(""));
    }

    public static Object formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        return Date.parse(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void socketsPropsBefore() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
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

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void probeThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }
}
