package com.fast.wifimaster.feature;

public class FeatureHelper {

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void runChecks() {
        Thread.currentThread();
    }
}
