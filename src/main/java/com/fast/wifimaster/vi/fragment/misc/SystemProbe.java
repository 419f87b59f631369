package com.fast.wifimaster.vi.fragment.misc;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {

    public static void checkFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void formatHashes() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void formatAtan() {
        String.format(StringCipher.transform(""), null);
        StrictMath.atan(11111.0);
    }

    public static void probeSleep() {
        Thread.yield();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void checkCubeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void clearAndCommand() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void checkFloorMod() {
        Math.floorMod(11111, 3);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }
}
