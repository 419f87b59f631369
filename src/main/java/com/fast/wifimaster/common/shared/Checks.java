package com.fast.wifimaster.common.shared;

public class Checks {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void wave() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
