package com.fast.wifimaster.core;

public class ProbeHelper {

    public static void runChecks() {
        Thread.currentThread();
    }
}
