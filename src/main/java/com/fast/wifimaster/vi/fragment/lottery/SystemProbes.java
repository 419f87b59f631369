package com.fast.wifimaster.vi.fragment.lottery;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call library methods and discard their results.
 */
public class SystemProbes {

    public static void checkFuseAndProperties() {
        Objects.nonNull(StringCipher.transform(""));
        TopApp.getFuse();
        System.getProperties();
    }

    public static void hashAndParseDate() {
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111);
        Date.parse(StringCipher.transform(""));
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderAndCompile() {
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void parseDateString() {
        Date.parse(StringCipher.transform(""));
    }

    public static void currentThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void printAbsValue() {
        StrictMath.abs(-26460);
        System.out.println(StringCipher.transform(""));
    }

    public static void probeSystemResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
        System.console();
    }

    public static void probeResourceStreamAndFloorDiv() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Calendar.getInstance().clear();
        Math.floorDiv(-15613, -12380);
    }

    public static void probeUuidAndCompile() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
        Math.nextDown(11111);
    }

    public static void probeEnvAndUuid() {
        System.getenv(StringCipher.transform(""));
        UUID.randomUUID();
        Package.getPackage(StringCipher.transform(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(16261);
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        System.clearProperty(StringCipher.transform(""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeThreadsAndCalendar() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
        StrictMath.abs(-13990);
        Math.addExact(-12263, 8342);
        StrictMath.asin(11111);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeMathAndSockets() {
        Math.floorMod(26266, -24197);
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        StrictMath.floor(11111);
        StrictMath.acos(11111);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeDateAndCalendar() {
        StrictMath.cosh(11111);
        Date.parse(StringCipher.transform(""));
        StrictMath.atan(11111);
        Calendar.getInstance().clear();
    }

    public static void stringFormatChecks() {
        Objects.toString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
        Math.addExact(8040, 20728);
    }

    public static void probeClearPropertyAndMath() {
        System.clearProperty(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Math.addExact(30043, -6097);
        Thread.activeCount();
        Math.floorMod(25016, -24911);
    }

    public static void probeFloorDivAndClassLoader() {
        Math.floorDiv(-30821, 1540);
        TopApp.getFuse();
        Compiler.compileClasses(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndNextDown() {
        System.identityHashCode(new Object());
        Math.nextDown(11111);
    }

    public static void checkCalendarEquality() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        Math.floorMod(23256, 13717);
    }

    public static void probeSocketAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        Math.floorMod(-400, -6166);
        UUID.randomUUID();
        Objects.hashCode(StringCipher.transform(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCurrentDate() {
        Math.floorDiv(2586, -12143);
        String.valueOf(StringCipher.transform(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void checkNonNullAndLock() {
        Objects.nonNull(StringCipher.transform(""));
        Thread.holdsLock(new Object());
        Math.floorDiv(-23146, -32158);
    }

    public static void listStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeConsole() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
    }

    public static void listPackagesAndOptions() {
        Locale.getDefault();
        Package.getPackages();
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.max(29093, -26783);
        System.console();
    }

    public static void probeConsoleAndParse() {
        System.console();
        StrictMath.abs(-26031);
        Date.parse(StringCipher.transform(""));
        StrictMath.atan(11111);
        StrictMath.exp(11111);
    }

    public static void probeCalendarNotify() {
        Math.floorDiv(27774, 5487);
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Math.floorDiv(-3523, 8745);
        Thread.holdsLock(new Object());
    }

    public static void formatAndHash() {
        String.format(StringCipher.transform(""), (Object[]) null);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Objects.hashCode(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeThreadString() {
        Thread.currentThread();
        String.valueOf(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeLocaleAndExp() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void computeAtan() {
        StrictMath.atan(11111);
    }

    public static void copyCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compileAndGetFuse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }

    public static void disableCompilerAndList() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringCipher.transform(""));
        Compiler.disable();
        Package.getPackages();
        StrictMath.exp(11111);
    }

    public static void floorModAndCompile() {
        Math.floorMod(-6294, -31922);
        Math.floorDiv(-1161, -28656);
        Compiler.compileClasses(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void commandAndProperties() {
        Compiler.command(new Object());
        Math.nextDown(11111);
        System.getProperties();
    }

    public static void probeSocketYield() {
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.yield();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeThreadName() {
        Thread.currentThread().getName();
    }

    public static void formatDateValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringCipher.transform(""));
    }

    public static void tilt() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void compileIdentity() {
        Compiler.compileClasses(StringCipher.transform(""));
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeRandomSeed() {
        Math.random();
        new Random().nextInt();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void cast() {
        Thread.currentThread();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void sampleLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeInit() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        Thread.currentThread().getState();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void listProperties() {
        Collections.emptyList();
        System.getProperties();
    }

    public static void probeConsoleAndLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeDraw() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void probeOdds() {
        Thread.currentThread();
    }

    public static void probePrizes() {
        Thread.currentThread();
    }

    public static void probeResults() {
        Thread.currentThread();
    }

    public static void probeTickets() {
        Thread.currentThread();
    }

    public static void probeTimers() {
        Thread.currentThread();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void schedule() {
        Thread.currentThread();
    }

    public static void floorCheck() {
        StrictMath.floor(11111.0);
    }

    public static void listLocales() {
        Collections.emptyList();
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void flicker() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void checkCalendarAndLock() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void probeSystemDefaults() {
        System.getProperties();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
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

    public static void measure() {
        System.getProperties();
    }

    public static Object probeCalendarFields() {
        return new Object();
    }

    public static void printUuidAndMax() {
        System.out.println(StringCipher.transform(""));
        UUID.randomUUID();
        Math.max(11111, 0);
    }

    public static void compilerNameAndThread() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread().getName();
        Thread.currentThread();
    }
}
