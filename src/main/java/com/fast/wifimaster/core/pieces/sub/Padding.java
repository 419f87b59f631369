package com.fast.wifimaster.core.pieces.sub;

public class Padding {

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void rattle() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
