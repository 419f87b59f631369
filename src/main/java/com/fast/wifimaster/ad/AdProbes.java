package com.fast.wifimaster.ad;

public class AdProbes {

    public static void runProbes() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.currentThread();
    }
}
