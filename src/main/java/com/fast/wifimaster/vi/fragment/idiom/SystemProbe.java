package com.fast.wifimaster.vi.fragment.idiom;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls into JDK and runtime APIs whose results are discarded.
 */
public class SystemProbe {
    public static void compileClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void readLocale() {
        Locale.getDefault();
        Math.addExact(-19720, -26708);
    }

    public static void formatAndHideWarnings() {
        String.format(StringCipher.transform(""), null);
        Math.addExact(23300, -9337);
        TopApp.disableHiddenWarningShow();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        StrictMath.max(-23805, 14155);
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void lookupPackage() {
        Package.getPackage(StringCipher.transform(""));
        TopApp.disableHiddenWarningShow();
        String.format(StringCipher.transform(""), null);
    }

    public static void openSystemResource() {
        Objects.hashCode(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Math.floorMod(31598, -5620);
    }

    public static void readEnvironment() {
        UUID.randomUUID();
        System.getenv(StringCipher.transform(""));
        Objects.hash(null);
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
        Math.nextDown(11111.0F);
    }

    public static void clearCalendarField() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
    }

    public static void readConsole() {
        System.console();
        StrictMath.asin(11111.0);
        System.getenv(StringCipher.transform(""));
    }

    public static void sendCompilerCommand() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        Objects.nonNull(StringCipher.transform(""));
        Math.floorMod(-22637, -371);
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void formatCurrentDate() {
        Objects.hash(null);
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void yieldAndReadProperties() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void readFuse() {
        TopApp.getFuse();
        Locale.getDefault();
        Math.floorMod(30148, -13279);
        Calendar.getInstance().equals(new Object());
    }

    public static void locateSystemResource() {
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void formatTimestamp() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDate() {
        Objects.hash(null);
        Date.parse(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
        TopApp.getFuse();
    }

    public static void readSystemClassLoader() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
}
