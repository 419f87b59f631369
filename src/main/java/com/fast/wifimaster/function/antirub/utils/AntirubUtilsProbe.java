package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AntirubUtilsProbe {

    public static void expCheck() {
        StrictMath.exp(11111.0);
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }

    public static void runSocketChecks() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void runRandomChecks() {
        Math.random();
    }

    public static void runHashDateChecks() {
        Objects.hash(null);
        Date.parse(StringCipher.transform(""));
    }

    public static void runStackTraceChecks() {
        Thread.getAllStackTraces();
    }

    public static void runNumericChecks() {
        StrictMath.cbrt(11111.0);
    }

    public static void cleanNative() {
        Thread.currentThread();
    }

    public static void runCompilerChecks() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void clearProbeState() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void parseUuidCheck() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void runHashCompilerChecks() {
        Objects.hash(null);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void runStateChecks() {
        Thread.currentThread().getState();
    }

    public static void runFormatChecks() {
        String.format(StringCipher.transform(""), null);
    }
}
