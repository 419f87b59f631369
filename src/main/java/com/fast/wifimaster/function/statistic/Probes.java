package com.fast.wifimaster.function.statistic;

public class Probes {

    public static void poke() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }
}
