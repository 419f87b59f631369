package com.fast.wifimaster.common;

public class Probes {

    public static void probe() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
