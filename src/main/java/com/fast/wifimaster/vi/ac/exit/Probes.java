package com.fast.wifimaster.vi.ac.exit;

public class Probes {

    public static void poke() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void probe() {
        Thread.currentThread();
    }
}
