package com.fast.wifimaster.utils;

public class Spacer {

    public static void flutter() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void rattle() {
        Thread.currentThread();
    }
}
