package com.fast.wifimaster.ad.env;

import com.fast.wifimaster.StringCipher;

public class EnvProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }
}
