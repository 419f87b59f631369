package com.fast.wifimaster.ad.metrics;

import com.fast.wifimaster.StringCipher;

public class MetricsProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
