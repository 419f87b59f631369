package com.fast.wifimaster.wxapi;

public class AppWxApiProbe {

    public static void tap() {
        Thread.currentThread();
    }

    public static void tune() {
        Thread.currentThread();
    }

    public static void bump() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void roll() {
        Thread.currentThread();
    }
}
