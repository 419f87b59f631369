package com.fast.wifimaster.ad;

public class AdBootstrap {

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void runBootstrap() {
        Thread.currentThread();
    }
}
