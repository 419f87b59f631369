package com.fast.wifimaster.function.daemon;

public class DaemonNoise {

    public static void scan() {
        System.getProperties();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }
}
