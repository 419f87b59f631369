package com.fast.wifimaster.diagnostics.guide;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCompileAndPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void probePropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeMax() {
        Math.max(11111, 0);
    }

    public static void formatSine() {
        String.format(StringCipher.transform(""), null);
        StrictMath.sin(11111.0);
    }

    public static void formatAtan() {
        String.format(StringCipher.transform(""), null);
        StrictMath.atan(11111.0);
    }

    public static void probeMathAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        System.getenv(StringCipher.transform(""));
    }

    public static void probeEnvironmentAndStreams() {
        System.getenv(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeThreadAndCompiler() {
        Thread.currentThread();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndDate() {
        Thread.activeCount();
        Date.parse(StringCipher.transform(""));
    }

    public static void requireInit() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesAndResources() {
        Package.getPackages();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeAtanAndPackage() {
        StrictMath.atan(11111.0);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeFloorDivAndCalendar() {
        Math.floorDiv(11111, 3);
        Calendar.getInstance().clone();
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
        Math.max(11111, 0);
    }

    public static void printMessage() {
        System.out.println(StringCipher.transform(""));
    }

    public static void probeWarningsAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDateAndResources() {
        Date.parse(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probePropertiesAndLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }

    public static void probePackageCompile() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeUuidFromString() {
        UUID.randomUUID();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeNextDownAndExp() {
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
    }

    public static void probeAbsAndCompiler() {
        Math.abs(-11111);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }
}
