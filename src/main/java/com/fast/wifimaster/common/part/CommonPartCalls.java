package com.fast.wifimaster.common.part;

public class CommonPartCalls {

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void twitch() {
        Thread.currentThread();
    }
}
