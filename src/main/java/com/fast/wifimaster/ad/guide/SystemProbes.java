package com.fast.wifimaster.ad.guide;

import com.fast.wifimaster.StringCipher;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static Object probeLockAndUuid() {
        Thread.holdsLock(new Object());
        return UUID.randomUUID();
    }

    public static void probePackageCompile() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeDateAndCompiler() {
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probeEnvironmentAndStreams() {
        System.getenv(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeAbsAndCompiler() {
        Math.abs(-11111);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeHashAndNextDown() {
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }

    public static void probeCompileAndPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCalendarAndStrings() {
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeNextDownAndExp() {
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeAcosAndPackage() {
        StrictMath.acos(11111.0);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void loadResourceClone() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeMathAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        System.getenv(StringCipher.transform(""));
    }

    public static void probeAtanAndPackage() {
        StrictMath.atan(11111.0);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void probeModAndCalendar() {
        Math.floorMod(11111, 3);
        Calendar.getInstance().clone();
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeGuide() {
        Thread.currentThread();
    }

    public static void probeGuideState() {
        Thread.currentThread().getState();
    }

    public static void probePropertiesAndLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorDivAndCalendar() {
        Math.floorDiv(11111, 3);
        Calendar.getInstance().clone();
    }

    public static void probeHashAndFloor() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probeHyperbolicAndLoader() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void printMessage() {
        System.out.println(StringCipher.transform(""));
    }

    public static void probeThreadsAndDate() {
        Thread.activeCount();
        Date.parse(StringCipher.transform(""));
    }

    public static void probeConsoleAndLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeAsinAndValueOf() {
        StrictMath.asin(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probePropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void probeCompileAndDisable() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }
}
