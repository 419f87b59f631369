package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

public class AntiRubProbe {

    public static void checkAntiRubFlags() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runStringChecks() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void runRandomChecks() {
        Math.random();
    }

    public static void checkAntiRubState() {
        Thread.currentThread().getState();
    }

    public static void checkAntiRubCache() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void runFloorChecks() {
        StrictMath.floor(11111.0);
    }

    public static void runYieldChecks() {
        Thread.yield();
    }

    public static void runCalendarClearChecks() {
        Calendar.getInstance().clear();
    }

    public static void runCompareChecks() {
        Calendar.getInstance().equals(new Object());
    }

    public static void runStackTraceChecks() {
        Thread.getAllStackTraces();
    }

    public static void runSocketTopAppChecks() {
        Sockets.supportedOptions(java.net.Socket.class);
        Runtime.getRuntime().availableProcessors();
    }

    public static void addExactCheck() {
        Math.addExact(11111, 1);
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().clone();
    }

    public static void runCompilerChecks() {
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
