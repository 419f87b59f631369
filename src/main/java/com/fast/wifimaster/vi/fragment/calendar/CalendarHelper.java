package com.fast.wifimaster.vi.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarHelper {
    public static void probeClassLoaders() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        StrictMath.max(26957, -25252);
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkMathAndUuid() {
        Math.addExact(5980, 28635);
        Objects.isNull(StringCipher.transform(""));
        StrictMath.exp(11111.0);
        Math.addExact(-2511, -3939);
        UUID.fromString(StringCipher.transform(""));
    }

    public static void printSystemInfo() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
    }

    public static void formatAndReadEnv() {
        String.format(StringCipher.transform(""), null);
        System.getenv(StringCipher.transform(""));
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void parseUuidAndClear() {
        UUID.fromString(StringCipher.transform(""));
        System.console();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void hashUuidBytes() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void readPropertiesAndDisable() {
        System.getProperties();
        Compiler.disable();
        StrictMath.acos(11111.0);
    }

    public static void printLine() {
        System.out.println(StringCipher.transform(""));
    }

    public static void computeExp() {
        StrictMath.exp(11111.0);
    }

    public static void clearCalendarOptions() {
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
    }

    public static void readClassLoaders() {
        String.valueOf(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void randomIdentity() {
        Compiler.disable();
        TopApp.getFuse();
        System.console();
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void clearPropertyAndLocale() {
        StrictMath.acos(11111.0);
        Math.floorDiv(23913, 2567);
        System.clearProperty(StringCipher.transform(""));
        System.getProperties();
        Locale.getDefault();
    }

    public static void yieldThreads() {
        Thread.yield();
        TopApp.getFuse();
        Thread.yield();
    }
}
