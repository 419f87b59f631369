package com.fast.wifimaster.diagnostics.core;

import java.util.Objects;

public class CoreProbe {

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void roll() {
        Thread.currentThread();
    }

    public static void buzz() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }
}
