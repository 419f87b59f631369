package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class NetworkProbe {

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void inspectCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void compileAndMax() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void checkEnvAndFuse() {
        System.getenv(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryLocaleSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void describeValue() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void formatAndNext() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeInterfaces() {
        Thread.currentThread();
    }

    public static void currentThreadCbrt() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void printSupportedOptions() {
        System.out.println(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void clearAndLoadResource() {
        System.clearProperty(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void checkUuidState() {
        UUID.randomUUID();
        Thread.currentThread().getState();
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void stringifyValue() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void refreshCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeSystemInfo() {
        System.getProperties();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void clearPropsAndFloorMod() {
        System.clearProperty(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void parseUuidAndLoader() {
        UUID.fromString(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void tune() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void bump() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void refreshMetrics() {
        System.currentTimeMillis();
    }

    public static void clearPropertyAndLoader() {
        System.clearProperty(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadsSockets() {
        Thread.activeCount();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void runSystemChecks() {
        Thread.currentThread();
    }

    public static void uuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void computeMaxAbs() {
        StrictMath.cbrt(11111.0);
        Math.max(11111, 0);
        Math.abs(-11111);
    }

    public static void computeFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void clearThreadAndWait() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread();
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void compileAll() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }
}
