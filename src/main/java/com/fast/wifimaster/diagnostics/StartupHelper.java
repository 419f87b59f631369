package com.fast.wifimaster.diagnostics;

public class StartupHelper {

    public static void initialize() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }
}
