package com.fast.wifimaster.provider;

public class Padding {

    public static void idle() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void dip() {
        Thread.currentThread();
    }
}
