package com.fast.wifimaster.core.common;

public class Padding {

    public static void nudge() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void jiggle() {
        Thread.currentThread();
    }

    public static void rattle() {
        Thread.currentThread();
    }
}
