package com.fast.wifimaster.utils;

public class Routines {

    public static void stir() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
