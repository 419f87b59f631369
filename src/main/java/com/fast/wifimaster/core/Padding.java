package com.fast.wifimaster.core;

public class Padding {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
