package com.fast.wifimaster.diagnostics.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }

    public static void socketsPropsBefore() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void queryResourcesAndThreads() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void inspectCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkLocaleAndLock() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void checkLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void checkClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeUuidFromString() {
        UUID.randomUUID();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void disableCompilerCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void randomUuidAndPrint() {
        UUID.randomUUID();
        System.out.println(StringCipher.transform(""));
    }

    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void listPackagesAndClearProperty() {
        Package.getPackages();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void floorDivSockets() {
        Math.floorDiv(11111, 3);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void readPropertiesAndCosh() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void compareCalendarDate() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void printDiagnosticsAndHash() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerCommands() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void countThreadsAndCompare() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void expPackagesFormat() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        String.format(StringCipher.transform(""), null);
    }

    public static void clearPropertiesAndDisableCompiler() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void currentThreadFormat() {
        Thread.currentThread();
        String.format(StringCipher.transform(""), null);
    }

    public static void clearPackageProperty() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void generateUuids() {
        UUID.randomUUID();
    }

    public static void hashAndMaxProbe() {
        Objects.hash(null);
        Math.max(11111, 0);
    }

    public static void comparePackageCalendar() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void waitCalendarThreads() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.activeCount();
    }
}
