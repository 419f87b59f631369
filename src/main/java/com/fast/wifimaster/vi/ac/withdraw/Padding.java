package com.fast.wifimaster.vi.ac.withdraw;

public class Padding {

    public static void spin() {
        Thread.yield();
    }

    public static void blink() {
        Thread.currentThread();
    }
}
