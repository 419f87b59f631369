package com.fast.wifimaster.function.statistic;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class StatisticStubs {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
