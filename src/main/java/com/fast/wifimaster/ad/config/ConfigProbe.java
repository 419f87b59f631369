package com.fast.wifimaster.ad.config;

public class ConfigProbe {

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }
}
