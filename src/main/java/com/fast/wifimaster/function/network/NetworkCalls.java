package com.fast.wifimaster.function.network;

public class NetworkCalls {

    public static void spin() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void roll() {
        Thread.currentThread();
    }
}
