package com.fast.wifimaster.function.statistic;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void logTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndThreads() {
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void dumpSystemInfo() {
        System.getProperties();
        System.out.println(StringCipher.transform(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeConsoleMath() {
        System.getProperties();
        System.console();
        StrictMath.asin(11111.0);
    }

    public static void probePackagesAndThreads() {
        Math.floorMod(21728, -29994);
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeDateEnv() {
        Date.parse(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
        Thread.currentThread();
        Sockets.supportedOptions(java.net.Socket.class);
        System.getenv(StringCipher.transform(""));
    }

    public static void probeYieldDate() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeExpFloorMod() {
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        Math.floorMod(10198, -30226);
        Thread.yield();
    }

    public static void probeObjectsHash() {
        Objects.toString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeAcosUuid() {
        StrictMath.acos(11111.0);
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeHashClone() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void probeMaxLocale() {
        StrictMath.max(28331, 8212);
        Locale.getDefault();
    }

    public static void probeCloneAbs() {
        Calendar.getInstance().clone();
        StrictMath.abs(22136);
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void probeLocaleCloneUuid() {
        Locale.getDefault();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocaleHashPackage() {
        Locale.getDefault();
        Objects.hashCode(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeCloneCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeEqualsStacks() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeEqualsExp() {
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeTopAppThread() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
    }

    public static void probeCoshDate() {
        StrictMath.cosh(11111.0);
        Thread.yield();
        Date.parse(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeHashYield() {
        Objects.hashCode(StringCipher.transform(""));
        Thread.yield();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
        System.out.println(StringCipher.transform(""));
    }

    public static void probeNonNullConsole() {
        Objects.nonNull(StringCipher.transform(""));
        System.console();
    }

    public static void probeFormatSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(java.net.Socket.class);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeAbsUuidEnv() {
        StrictMath.abs(5315);
        UUID.fromString(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void probeNextDownEnv() {
        Math.nextDown(11111.0F);
        System.getenv(StringCipher.transform(""));
        System.getProperties();
        Objects.hash(null);
    }

    public static void probeResourcePackages() {
        Objects.nonNull(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void probeNotifyProperty() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.clearProperty(StringCipher.transform(""));
        Math.addExact(22385, -23660);
        Date.parse(StringCipher.transform(""));
    }

    public static void probeEnvConsole() {
        System.getenv(StringCipher.transform(""));
        System.console();
    }

    public static void probeFloorDisable() {
        StrictMath.floor(11111.0);
        Objects.isNull(StringCipher.transform(""));
        Compiler.disable();
        StrictMath.exp(11111.0);
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeResourceBefore() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeCbrtDisable() {
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringCipher.transform(""));
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeParseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCloneNull() {
        Calendar.getInstance().clone();
        Objects.isNull(StringCipher.transform(""));
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Math.floorMod(-29429, 16893);
        Locale.getDefault();
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void probeUuidYield() {
        UUID.fromString(StringCipher.transform(""));
        Thread.yield();
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111.0);
    }

    public static void probeStackUuid() {
        Thread.getAllStackTraces();
        UUID.fromString(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void probeAcosUuidEquals() {
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCommand() {
        Compiler.command(new Object());
    }

    public static void probeDisable() {
        Compiler.disable();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(19109, -30219);
    }

    public static void probeFloorDivExp() {
        Math.floorDiv(-6920, 9232);
        StrictMath.exp(11111.0);
    }

    public static void probeEnableState() {
        Compiler.enable();
        Thread.currentThread().getState();
    }

    public static void collectStats() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probeNullChecks() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void probeStatistics() {
        Thread.currentThread();
    }

    public static void probeEventQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeCounters() {
        Thread.currentThread();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void flushStatistics() {
        Thread.currentThread();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void probeClearedClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void formatCompileEnv() {
        String.format(StringCipher.transform(""), null);
        Compiler.compileClasses(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void probeEvents() {
        Thread.currentThread();
    }

    public static void probeSessions() {
        Thread.currentThread();
    }

    public static void probeCompileCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }
}
