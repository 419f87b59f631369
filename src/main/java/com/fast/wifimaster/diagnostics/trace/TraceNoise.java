package com.fast.wifimaster.diagnostics.trace;

public class TraceNoise {

    public static void tick() {
        System.currentTimeMillis();
    }
}
