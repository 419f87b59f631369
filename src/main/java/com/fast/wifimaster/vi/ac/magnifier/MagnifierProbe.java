package com.fast.wifimaster.vi.ac.magnifier;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Objects;

public class MagnifierProbe {

    public static void probeClockAndMath() {
        System.currentTimeMillis();
        StrictMath.cbrt(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void probeMagnifier() {
        Thread.currentThread();
    }

    public static void probeTrigVariants() {
        StrictMath.atan(11111.0);
    }

    public static void hashAndPackage() {
        Objects.hash(null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeZoom() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
