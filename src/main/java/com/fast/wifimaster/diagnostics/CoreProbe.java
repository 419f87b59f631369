package com.fast.wifimaster.diagnostics;

import java.util.Locale;

public class CoreProbe {

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void runCoreProbe() {
        Thread.currentThread();
    }

    public static void probeCoreMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void probeCore() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void initProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCoreState() {
        Thread.currentThread().getState();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
