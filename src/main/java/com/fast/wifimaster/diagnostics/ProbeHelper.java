package com.fast.wifimaster.diagnostics;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class ProbeHelper {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void runProbes() {
        Thread.currentThread();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collectStats() {
        System.getProperties();
    }
}
