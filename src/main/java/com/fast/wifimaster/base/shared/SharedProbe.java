package com.fast.wifimaster.base.shared;

public class SharedProbe {

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleRandom() {
        Math.random();
    }
}
