package com.fast.wifimaster.function.antirub.network;

public class Probes {

    public static void poke() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
