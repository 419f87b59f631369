package com.fast.wifimaster.vi.ac.exit;

public class Padding {

    public static void flick() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
