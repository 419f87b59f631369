package com.fast.wifimaster.core.guide;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void probeCompilerAndEnv() {
        Compiler.compileClasses(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void printMessage() {
        System.out.println(StringCipher.transform(""));
    }

    public static void probeHashAndFloor() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probeCompileAndDisable() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void probePropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probePackagesAndResources() {
        Package.getPackages();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeAtanAndPackage() {
        StrictMath.atan(11111.0);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeEnvironmentAndStreams() {
        System.getenv(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeDateAndCompiler() {
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeConsoleAndLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeHyperbolicAndLoader() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeAbsAndCompiler() {
        Math.abs(-11111);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeMax() {
        Math.max(11111, 0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void printNotice() {
        System.out.println(StringCipher.transform(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeWarningsAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeHashAndNextDown() {
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }

    public static void formatHashes() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeSocketTimeouts() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeThreadAndCompiler() {
        Thread.currentThread();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeAcosAndPackage() {
        StrictMath.acos(11111.0);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeMathAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void probeAsinAndValueOf() {
        StrictMath.asin(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeFormatAndPackage() {
        String.format(StringCipher.transform(""), null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probePropertiesAndLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void randomizeAndClear() {
        Math.random();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeFloorDivAndCalendar() {
        Math.floorDiv(11111, 3);
        Calendar.getInstance().clone();
    }

    public static void probeGuideState() {
        Thread.currentThread().getState();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probePackageCompile() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
