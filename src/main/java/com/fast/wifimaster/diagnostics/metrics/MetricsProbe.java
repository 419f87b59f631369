package com.fast.wifimaster.diagnostics.metrics;

import com.fast.wifimaster.StringCipher;

public class MetricsProbe {

    public static void probeMetrics() {
        System.getProperties();
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void sampleMetrics() {
        System.getProperties();
    }

    public static void readEnvAndStackTraces() {
        System.getenv(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void readMetrics() {
        System.getProperties();
    }

    public static void jolt() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void prime() {
        Thread.currentThread();
    }
}
