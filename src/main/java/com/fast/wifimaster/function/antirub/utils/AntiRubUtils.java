package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AntiRubUtils {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runFloorChecks() {
        StrictMath.floor(11111.0);
    }

    public static void runCompileChecks() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathUuidChecks() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void runHashDateChecks() {
        Objects.hash(null);
        Date.parse(StringCipher.transform(""));
    }

    public static void runSocketDateChecks() {
        Sockets.supportedOptions(java.net.Socket.class);
        Date.parse(StringCipher.transform(""));
    }

    public static void clearPropsAndCompile() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void runPropertyPackageChecks() {
        System.getProperty(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkAntiRubState() {
        Thread.currentThread().getState();
    }

    public static void resetAntiRubState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }
}
