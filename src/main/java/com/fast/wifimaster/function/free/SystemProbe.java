package com.fast.wifimaster.function.free;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeAtanFloor() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().clone();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeLocaleProps() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeMaxMath() {
        Math.max(11111, 0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadLockOnly() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAcos() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stringifyOnly() {
        Thread.currentThread();
    }

    public static void probeAtanUuid() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void probeHashAtan() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
    }

    public static void convertKeyToString() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void fromUuidString() {
        UUID.randomUUID();
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void castFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void probeMaxTwo() {
        Math.max(11111, 0);
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void checkTopApp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probeFormatAndOut() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeMathRandom() {
        StrictMath.cbrt(11111.0);
        Math.random();
    }

    public static void probeEnvLocale() {
        System.getenv(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void probeCompilerCalendar() {
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeEnvResources() {
        System.getenv(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void probeNonNullCalendar() {
        Objects.nonNull(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void clearCalendarAndResource() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeMaxOnly() {
        Math.max(11111, 0);
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeAtanAddExact() {
        StrictMath.atan(11111.0);
        Math.addExact(11111, 1);
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleAddExact() {
        System.console();
        Math.addExact(11111, 1);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeTopAppCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeUuidProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeFormatUuid() {
        String.format(StringCipher.transform(""), null);
        UUID.randomUUID();
    }

    public static void probeThreadName() {
        Thread.currentThread().getName();
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        Compiler.disable();
    }

    public static Object probeCompilerNextDown() {
        Compiler.compileClasses(StringCipher.transform(""));
        return Math.nextDown(11111.0F);
    }

    public static void sampleValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeFree() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void probeFreeQuota() {
        Thread.currentThread();
    }

    public static void sampleFreeState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void warmUpState() {
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void probeValueOfClone() {
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeConsoleAndAdd() {
        System.console();
        Math.addExact(11111, 1);
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeSleepState() {
        Thread.yield();
        Thread.currentThread().getState();
    }

    public static void probeVersion() {
        Runtime.version();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeStringBuilder() {
        Objects.toString(StringCipher.transform(""));
        new StringBuilder(StringCipher.transform("")).reverse();
    }

    public static void probeHashing() {
        Thread.currentThread();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCpuInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void query() {
        System.getProperties();
    }

    public static void unregister() {
        Thread.currentThread();
    }

    public static void filter() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void toggle() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void probeFreeState() {
        Thread.currentThread().getState();
    }

    public static void checkCalendarAfter() {
        Calendar.getInstance().clone();
        Calendar.getInstance().after(new Object());
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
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

    public static void scan() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
