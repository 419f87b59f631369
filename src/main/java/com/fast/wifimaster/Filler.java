package com.fast.wifimaster;

public class Filler {

    public static void poke() {
        Thread.currentThread();
    }

    public static void skip() {
        Thread.currentThread();
    }
}
