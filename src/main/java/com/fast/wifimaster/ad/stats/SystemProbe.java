package com.fast.wifimaster.ad.stats;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void probeCounters() {
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }
}
