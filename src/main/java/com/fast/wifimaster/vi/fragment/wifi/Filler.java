package com.fast.wifimaster.vi.fragment.wifi;

public class Filler {

    public static void poke() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.currentThread();
    }
}
