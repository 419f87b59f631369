package com.fast.wifimaster.system.probe;

public class Padding {

    public static void wobble() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void skip() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
