package com.fast.wifimaster;

public class AppNoise {

    public static void pause() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
