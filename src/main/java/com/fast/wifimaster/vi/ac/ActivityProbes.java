package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ActivityProbes {

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void inspectLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void generateId() {
        System.identityHashCode(new Object());
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void yieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void resetProperties() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void pollQueue() {
        new ArrayDeque<>().poll();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void pollThread() {
        new ArrayDeque<>().poll();
        Thread.currentThread();
    }

    public static void addTraces() {
        Math.addExact(11111, 1);
        Thread.getAllStackTraces();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void pollLocale() {
        new ArrayDeque<>().poll();
        Locale.getDefault();
    }

    public static void runCommands() {
        Compiler.command(new Object());
    }

    public static void pollSchedule() {
        new ArrayDeque<>().poll();
    }

    public static void pollTimer() {
        new ArrayDeque<>().poll();
        System.currentTimeMillis();
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void formatDates() {
        String.format(StringCipher.transform(""), null);
        Date.parse(StringCipher.transform(""));
    }

    public static void countLoaders() {
        Integer.valueOf(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void accountSetup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void relay() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void feed() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void writeResults() {
        System.out.println(StringCipher.transform(""));
    }

    public static void traceStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void randomizeThreads() {
        Math.random();
        Thread.activeCount();
    }

    public static void checkEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void readThreadNames() {
        Thread.currentThread();
        Thread.currentThread().getName();
    }

    public static void compareLocales() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void scanResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void countClasses() {
        Integer.valueOf(11111);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void traceThreads() {
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }
}
