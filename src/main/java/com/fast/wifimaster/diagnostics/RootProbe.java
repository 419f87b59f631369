package com.fast.wifimaster.diagnostics;

public class RootProbe {

    public static void runChecks() {
        Thread.currentThread();
    }
}
