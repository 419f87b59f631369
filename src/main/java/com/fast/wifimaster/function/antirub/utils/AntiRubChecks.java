package com.fast.wifimaster.function.antirub.utils;

public class AntiRubChecks {

    public static void runFloorChecks() {
        StrictMath.floor(11111.0);
    }

    public static void runConsoleChecks() {
        System.console();
    }

    public static void probeAntiRubUtils() {
        Thread.currentThread();
    }

    public static void addExactCheck() {
        Math.addExact(11111, 1);
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }
}
