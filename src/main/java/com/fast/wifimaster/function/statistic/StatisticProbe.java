package com.fast.wifimaster.function.statistic;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StatisticProbe {

    public static void probeFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void probeHashClone() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void probeEqualsExp() {
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeMaxLocale() {
        Math.max(11111, 0);
        Locale.getDefault();
    }

    public static void probeCloneAbs() {
        Calendar.getInstance().clone();
        Math.abs(-11111);
    }

    public static void probeCounters() {
        Thread.currentThread();
    }

    public static void probeEvents() {
        Thread.currentThread();
    }

    public static void probeAcosUuid() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
    }

    public static void probeTopAppThread() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void probeExpFloorMod() {
        StrictMath.exp(11111.0);
        Math.floorMod(11111, 3);
    }

    public static void probeFormatSockets() {
        String.format(StringCipher.transform(""), null);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeDateEnv() {
        Date.parse(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeStatistics() {
        Thread.currentThread();
    }

    public static void probeNextDownEnv() {
        Math.nextDown(11111.0F);
        System.getenv(StringCipher.transform(""));
    }

    public static void probeCompilerAndThreads() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeFloorDisable() {
        StrictMath.floor(11111.0);
        Compiler.disable();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleHashPackage() {
        Locale.getDefault();
        Objects.hash(null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeStatisticState() {
        Thread.currentThread().getState();
    }

    public static void probeResourceBefore() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorDivExp() {
        Math.floorDiv(11111, 3);
        StrictMath.exp(11111.0);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeEnvConsole() {
        System.getenv(StringCipher.transform(""));
        System.console();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void probeCloneCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void probeConfig() {
        System.getProperties();
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probeDisable() {
        Compiler.disable();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeConsoleMath() {
        System.console();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtDisable() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void probeStatisticCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashYield() {
        Objects.hash(null);
        Thread.yield();
    }
}
