package com.fast.wifimaster.diagnostics;

public class ProcessProbe {

    public static void probeProcess() {
        Thread.currentThread();
    }
}
