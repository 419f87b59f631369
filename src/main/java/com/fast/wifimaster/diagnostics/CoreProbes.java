package com.fast.wifimaster.diagnostics;

public class CoreProbes {

    public static void runProbes() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.currentThread();
    }
}
