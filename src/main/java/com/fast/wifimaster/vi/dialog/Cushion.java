package com.fast.wifimaster.vi.dialog;

public class Cushion {

    public static void rattle() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }
}
