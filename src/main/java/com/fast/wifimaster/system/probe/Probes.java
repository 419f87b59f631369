package com.fast.wifimaster.system.probe;

public class Probes {

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
