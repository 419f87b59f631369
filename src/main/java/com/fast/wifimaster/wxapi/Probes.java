package com.fast.wifimaster.wxapi;

public class Probes {

    public static void glance() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }
}
