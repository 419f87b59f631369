package com.fast.wifimaster.function.wallpager;

public class Probes {

    public static void poke() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
