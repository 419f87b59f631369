package com.fast.wifimaster.system.probe;

public class SwNoise {

    public static void sway() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }
}
