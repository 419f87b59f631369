package com.fast.wifimaster.vi.fragment.wifi;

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
 * 冗余探针工具类。
 */
public class ProbeUtils {
    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void parseUuidAndFloor() {
        UUID.fromString(StringCipher.transform(""));
        StrictMath.floor(11111);
    }

    public static void probeSocketsAndCosh() {
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111);
    }

    public static void formatString() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probePackageAndNotify() {
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeMaxAndUuid() {
        StrictMath.max(4382, -8528);
        UUID.randomUUID();
    }

    public static void probeCommandAndAdd() {
        Compiler.command(new Object());
        Thread.activeCount();
        Math.addExact(22903, -7606);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111);
        System.identityHashCode(new Object());
    }

    public static void probeHashAndClone() {
        Objects.hashCode(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance().clear(123);
        String.valueOf(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void probePackagesAndDiv() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        Math.floorDiv(-25000, 25278);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeFormatDate() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAndClone() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeAcos() {
        StrictMath.acos(11111);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        StrictMath.acos(11111);
        Date.parse(StringCipher.transform(""));
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void disableWarningAndSockets() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
    }

    public static void probeHashAndNull() {
        Objects.hashCode(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeFuseAndThread() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeCalendarAndMath() {
        StrictMath.floor(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndHash() {
        Thread.activeCount();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probeThreadsAndUuid() {
        StrictMath.abs(22813);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeParseAndPackages() {
        Date.parse(StringCipher.transform(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderAndString() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeConsoleAndParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void clearAndFormatDate() {
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeHashAndFormat() {
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        String.format(StringCipher.transform(""), null);
    }

    public static void printAndAcos() {
        System.out.println(StringCipher.transform(""));
        StrictMath.acos(11111);
    }

    public static void probeUuidAndCosh() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(11111);
        System.identityHashCode(new Object());
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerDisable() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void probeExpAndLock() {
        String.valueOf(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCommandAndFuse() {
        Compiler.command(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeYieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeHashAndAtan() {
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
        StrictMath.atan(11111);
        System.identityHashCode(new Object());
    }

    public static void compileStringClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void disableWarningAndFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void clearPropertyAndCbrt() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.max(-2759, 26641);
        StrictMath.cbrt(11111);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
    }

    public static void probeDivAndPrint() {
        Math.floorDiv(13347, -12280);
        String.valueOf(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
        StrictMath.acos(11111);
    }

    public static void probeToStringAndMod() {
        Objects.toString(StringCipher.transform(""));
        Math.floorMod(23186, 13159);
    }

    public static void probeClassLoaderAndPackages() {
        String.format(StringCipher.transform(""), null);
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111);
        Package.getPackages();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeNonNullAndCalendar() {
        Objects.nonNull(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
    }
}
