package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class IntentVerifier {

    public static void probeAddUuid() {
        Math.addExact(11111, 1);
        UUID.randomUUID();
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(java.net.Socket.class);
        Date.parse(StringCipher.transform(""));
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
    }

    public static void yieldAndCalendar() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void probeHashThreads() {
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void probeClockAndMath() {
        System.currentTimeMillis();
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceLoading() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeCompilerThread() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void probeStackFuse() {
        Thread.getAllStackTraces();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringCalendar() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeAbsAtan() {
        Math.abs(-11111);
        StrictMath.atan(11111.0);
    }

    public static void probeBasics() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackageProps() {
        Package.getPackage(StringCipher.transform(""));
        System.getProperties();
    }
}
