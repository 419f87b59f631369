package com.fast.wifimaster.function.antirub.network;

public class Padding {

    public static void nudge() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
