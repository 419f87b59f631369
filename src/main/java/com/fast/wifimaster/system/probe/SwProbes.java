package com.fast.wifimaster.system.probe;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SwProbes {

    public static void checkClassLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void checkMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkCalendarAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void query() {
        System.getProperties();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void checkPackageAndUuid() {
        Package.getPackage(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void disableAndLogTime() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkTrigAndConsole() {
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void compileCalendarCheck() {
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkEnvironmentFlags() {
        System.getenv(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void pollMath() {
        new ArrayDeque<>().poll();
        StrictMath.cbrt(11111.0);
    }

    public static void pollLoader() {
        new ArrayDeque<>().poll();
        ClassLoader.getSystemClassLoader();
    }

    public static void pollPackages() {
        new ArrayDeque<>().poll();
        Package.getPackages();
    }

    public static void pollDate() {
        new ArrayDeque<>().poll();
        Date.parse(StringCipher.transform(""));
    }

    public static void pollCalendar() {
        new ArrayDeque<>().poll();
        Calendar.getInstance().clone();
    }

    public static void pollUuid() {
        new ArrayDeque<>().poll();
        UUID.randomUUID();
    }

    public static void pollClock() {
        new ArrayDeque<>().poll();
        System.currentTimeMillis();
    }

    public static void pollLocale() {
        new ArrayDeque<>().poll();
        Locale.getDefault();
    }

    public static void pollThreads() {
        new ArrayDeque<>().poll();
        Thread.activeCount();
    }

    public static void pollProperties() {
        new ArrayDeque<>().poll();
        System.getProperties();
    }
}
