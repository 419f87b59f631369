package com.fast.wifimaster.core.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void hashLocaleParse() {
        Objects.hash(null);
        Locale.getDefault();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeSystemInfo() {
        System.getProperties();
    }

    public static void lookupPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void waitCalendarThreads() {
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void collectInfo() {
        System.getProperties();
    }

    public static void hashInfo() {
        Objects.hash(null);
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void yieldCompiler() {
        Thread.yield();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void lookupLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void addExactResources() {
        Math.addExact(11111, 1);
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void clearPropertiesAndDisableCompiler() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void parseDateAndUuid() {
        Date.parse(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void formatAndPrintRoots() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
        StrictMath.sqrt(11111.0);
    }

    public static void printCubeRoot() {
        System.out.println(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void currentThreadFormat() {
        Thread.currentThread();
        String.format(StringCipher.transform(""), null);
    }

    public static void maxAbsProbe() {
        Math.max(11111, 0);
        Math.abs(-11111);
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void refreshSysInfo() {
        System.currentTimeMillis();
    }

    public static void readSysInfo() {
        System.getProperties();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void listPackagesAndClearProperty() {
        Package.getPackages();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void parseUuidAndClone() {
        UUID.fromString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void clearPackageProperty() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void cloneCalendarRun() {
        Calendar.getInstance().clone();
    }

    public static void hashAndMaxProbe() {
        Objects.hash(null);
        Math.max(11111, 0);
    }

    public static void generateUuids() {
        UUID.randomUUID();
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void randomUuidAndPrint() {
        UUID.randomUUID();
        System.out.println(StringCipher.transform(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void formatDateAndAdd() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(11111, 1);
    }

    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatSystemProperties() {
        String.format(StringCipher.transform(""), null);
        System.getProperties();
    }

    public static void localeCalendarClear() {
        Locale.getDefault();
        Calendar.getInstance().clear();
    }

    public static void queryResourcesAndThreads() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void comparePackageCalendar() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
