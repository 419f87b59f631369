package com.fast.wifimaster.common.parts;

public class Probes {

    public static void align() {
        Thread.currentThread();
    }

    public static void cast() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
