package com.fast.wifimaster.diagnostics.status;

public class StatusProbe {

    public static void probeStatus() {
        Thread.currentThread().getState();
    }

    public static void sampleStatus() {
        Thread.currentThread().getState();
    }
}
