package com.fast.wifimaster.engine.warmup;

public class WarmupProbe {

    public static void warmThreads() {
        Thread.activeCount();
    }
}
