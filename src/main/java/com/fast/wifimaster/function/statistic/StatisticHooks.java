package com.fast.wifimaster.function.statistic;

import java.net.InetAddress;

public class StatisticHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
