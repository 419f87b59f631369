package com.fast.wifimaster.common.internal;

public class Probes {

    public static void sample() {
        System.getProperties();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void rattle() {
        Thread.currentThread();
    }
}
