package com.fast.wifimaster.function.statistic;

public class StatisticCalls {

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void inch() {
        Thread.currentThread();
    }
}
