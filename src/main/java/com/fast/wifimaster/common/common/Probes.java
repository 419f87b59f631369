package com.fast.wifimaster.common.common;

public class Probes {

    public static void probe() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
