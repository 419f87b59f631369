package com.fast.wifimaster.core;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;

public class CoreHelper {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void runDiagnostics() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeCore() {
        Thread.currentThread();
    }

    public static void checkCore() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeCoreState() {
        Thread.currentThread().getState();
    }

    public static void checkCoreState() {
        Thread.currentThread().getState();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void runLateChecks() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void warmEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void warmMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void runCoreCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runCoreChecks() {
        Thread.currentThread();
    }

    public static void probeSecond() {
        Thread.currentThread();
    }

    public static void probeFirst() {
        Thread.currentThread();
    }

    public static void probeProcessState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void runCoreDiagnostics() {
        Thread.currentThread();
    }

    public static void prepareHelper() {
        ClassLoader.getSystemClassLoader();
    }

    public static void initHelper() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemState() {
        Thread.currentThread().getState();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runTasks() {
        Thread.currentThread();
    }

    public static void probeName() {
        Thread.currentThread().getName();
    }

    public static void probeType() {
        Thread.currentThread();
    }
}
