package com.fast.wifimaster.function.network;

public class Routines {

    public static void prime() {
        Thread.currentThread();
    }

    public static void rattle() {
        Thread.currentThread();
    }
}
