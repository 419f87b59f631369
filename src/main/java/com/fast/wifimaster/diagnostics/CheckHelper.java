package com.fast.wifimaster.diagnostics;

public class CheckHelper {

    public static void runChecks() {
        Thread.currentThread();
    }
}
