package com.fast.wifimaster.diagnostics.sample;

public class SystemProbe {

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }
}
