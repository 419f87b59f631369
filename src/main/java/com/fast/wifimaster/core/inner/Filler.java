package com.fast.wifimaster.core.inner;

public class Filler {

    public static void swing() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void rattle() {
        Thread.currentThread();
    }
}
