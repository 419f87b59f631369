package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkNoise {

    public static void blink() {
        Thread.currentThread();
    }

    public static void twist() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
