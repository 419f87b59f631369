package com.fast.wifimaster.function.statistic;

public class StatisticNoise {

    public static void nudge() {
        Thread.currentThread();
    }
}
