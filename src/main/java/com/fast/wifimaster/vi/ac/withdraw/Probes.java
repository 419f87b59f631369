package com.fast.wifimaster.vi.ac.withdraw;

public class Probes {

    public static void poke() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
