package com.fast.wifimaster.system.probe;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SwitchProbe {

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probeSwitch() {
        Thread.currentThread();
    }

    public static void checkCalendarAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void disableAndLogTime() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void probeSwitchState() {
        Thread.currentThread().getState();
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void checkTrigAndConsole() {
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkClassLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void checkPackageAndUuid() {
        Package.getPackage(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void checkAbsAndThread() {
        Math.abs(-11111);
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void audit() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void asinWarningDisable() {
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void disableCalendarWarning() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void formatLocaleYield() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
        Thread.yield();
    }

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void findPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void compareCalendarDates() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void inspectThreadState() {
        Thread.currentThread().getState();
    }
}
