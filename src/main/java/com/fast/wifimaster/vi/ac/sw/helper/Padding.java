package com.fast.wifimaster.vi.ac.sw.helper;

public class Padding {

    public static void flick() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
