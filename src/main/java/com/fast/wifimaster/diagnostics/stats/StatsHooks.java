package com.fast.wifimaster.diagnostics.stats;

public class StatsHooks {

    public static void tick() {
        System.currentTimeMillis();
    }
}
