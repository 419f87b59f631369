package com.fast.wifimaster.function.statistic;

public class Padding {

    public static void blink() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
