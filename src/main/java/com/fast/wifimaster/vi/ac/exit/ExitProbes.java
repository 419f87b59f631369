package com.fast.wifimaster.vi.ac.exit;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class ExitProbes {

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void printCalendarAndFormat() {
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
    }

    public static void absAndPackage() {
        Math.abs(-11111);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void clearPropertyAndYield() {
        System.clearProperty(StringCipher.transform(""));
        Thread.yield();
    }

    public static void sampleLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeExitState() {
        Thread.currentThread().getState();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeExit() {
        Thread.yield();
    }

    public static void sampleCalendar() {
        Calendar.getInstance().clone();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void absAndLocale() {
        Math.abs(-11111);
        Locale.getDefault();
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeClearPropertyAndMath() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeShutdown() {
        Thread.currentThread();
    }

    public static void printLocaleAndTime() {
        System.out.println(StringCipher.transform(""));
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void notifyState() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread().getState();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void sampleThreadCount() {
        Thread.activeCount();
    }

    public static void sampleClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void samplePackageName() {
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread().getName();
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void sampleThreadState() {
        Thread.currentThread().getState();
    }

    public static void formatAndPrintRoots() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
        StrictMath.sqrt(11111.0);
    }

    public static void compareTimeZones() {
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void checkLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void relay() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void printThreadsAndLocale() {
        System.out.println(StringCipher.transform(""));
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void sampleThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void showCover() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void checkExitState() {
        Thread.currentThread().getState();
    }

    public static void sampleUptime() {
        System.nanoTime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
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

    public static void verifyThreads() {
        Thread.activeCount();
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyProperties() {
        System.getProperties();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }
}
