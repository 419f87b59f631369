package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PermissionProbes {

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printAndQueryPackages() {
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void runMathAndConsoleProbes() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void checkNonNullAndLoader() {
        Objects.nonNull(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void touchUuidAndString() {
        UUID.randomUUID();
        Objects.toString(StringCipher.transform(""));
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        Thread.currentThread().getState();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
