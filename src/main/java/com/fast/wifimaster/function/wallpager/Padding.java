package com.fast.wifimaster.function.wallpager;

public class Padding {

    public static void rattle() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
