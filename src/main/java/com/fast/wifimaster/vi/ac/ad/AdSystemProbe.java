package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AdSystemProbe {

    public static void checkUuidAndFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void checkPropertyAndMax() {
        System.getProperty(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void checkLoaderAndTime() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void commandCompilerAndSockets() {
        Compiler.command(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkCalendarAndMod() {
        Calendar.getInstance().clone();
        Math.floorMod(11111, 3);
    }

    public static void hashStringObject() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void formatDateAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void packagesIdentityMax() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Math.max(11111, 0);
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
    }

    public static void printLoaderAndCommand() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void printIdentityThread() {
        System.out.println(StringCipher.transform(""));
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void listPropertiesAndSockets() {
        Collections.emptyList();
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void coshLoaderAndNull() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void lookupLocalePackage() {
        Locale.getDefault();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void runCalendarAndCompiler() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void dateBeforeHash() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void acosProbe() {
        StrictMath.acos(11111.0);
    }

    public static void resourceLoaderProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHashAndSqrt() {
        Objects.hash(null);
        StrictMath.sqrt(11111.0);
    }

    public static void hashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void checkEnvAndTime() {
        System.getenv(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void checkDateAndAbs() {
        Date.parse(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }
}
