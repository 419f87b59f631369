package com.fast.wifimaster.vi.fragment.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void checkUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void logEnvironment() {
        Locale.getDefault();
        System.out.println(StringCipher.transform(""));
        Thread.activeCount();
        Date.parse(StringCipher.transform(""));
        Sockets.supportedOptions(null);
    }

    public static void checkMathFunctions() {
        StrictMath.acos(11111);
        StrictMath.exp(11111);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void checkCalendar() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(20002, -18119);
    }

    public static void inspectSystemProperties() {
        System.console();
        StrictMath.cosh(11111);
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void checkFloorDiv() {
        Math.floorDiv(9477, -601);
    }

    public static void checkConsole() {
        System.console();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void compileProbe() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.activeCount();
        StrictMath.max(3948, 26785);
    }

    public static void disableCompiler() {
        StrictMath.cosh(11111);
        Objects.nonNull(StringCipher.transform(""));
        Compiler.disable();
        Calendar.getInstance().notifyAll();
    }

    public static void checkPackages() {
        Thread.holdsLock(new Object());
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkCubeRoots() {
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
        StrictMath.cosh(11111);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        System.getProperties();
        Objects.nonNull(StringCipher.transform(""));
        System.console();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareMax() {
        StrictMath.max(31993, 25040);
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatHashes() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
        UUID.fromString(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111);
        Objects.hashCode(StringCipher.transform(""));
        Thread.holdsLock(new Object());
        Package.getPackage(StringCipher.transform(""));
    }

    public static void yieldThread() {
        Objects.isNull(StringCipher.transform(""));
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(StringCipher.transform(""));
    }

    public static void runCompilerCommand() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void addExactValues() {
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        System.getProperties();
        Math.addExact(-3172, -14257);
    }

    public static void parseCurrentThread() {
        Thread.currentThread();
        Date.parse(StringCipher.transform(""));
        Thread.yield();
    }

    public static void cloneCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        StrictMath.max(-14462, 8017);
    }

    public static void clearAndCommand() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
    }

    public static void disableCompilerCosh() {
        StrictMath.cosh(11111);
        Compiler.disable();
    }

    public static void formatAtan() {
        Thread.activeCount();
        StrictMath.atan(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void loadResourceClone() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkFloorMod() {
        Math.floorMod(22023, -17968);
    }

    public static void randomizeAndClear() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        System.clearProperty(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clearPropertyLock() {
        System.clearProperty(StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }
}
