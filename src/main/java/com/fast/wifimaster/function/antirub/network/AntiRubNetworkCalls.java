package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkCalls {

    public static void hum() {
        Thread.currentThread();
    }

    public static void jog() {
        Thread.currentThread();
    }

    public static void wave() {
        Thread.currentThread();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
