package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class ActivityProbe {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void traceStacks() {
        Thread.getAllStackTraces();
    }

    public static void randomizeThreads() {
        Math.random();
        Thread.activeCount();
    }

    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void inspectLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeCoshMax() {
        StrictMath.cosh(11111.0);
        Math.max(11111, 0);
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void wave() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void generateId() {
        System.identityHashCode(new Object());
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void pollThread() {
        new ArrayDeque<>().poll();
        Thread.currentThread();
    }

    public static void addTraces() {
        Math.addExact(11111, 1);
        Thread.getAllStackTraces();
    }

    public static void yieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void relay() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void jolt() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void guard() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void query() {
        System.getProperties();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void traceThreadGroups() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void yieldThreads() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void pollResources() {
        new ArrayDeque<>().poll();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void runCommands() {
        Compiler.command(new Object());
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathValues() {
        StrictMath.cbrt(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }
}
