package com.fast.wifimaster.diagnostics.metrics;

public class SystemProbe {

    public static void absProbe() {
        Math.abs(-11111);
    }
}
