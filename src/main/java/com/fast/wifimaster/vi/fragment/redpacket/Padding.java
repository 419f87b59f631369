package com.fast.wifimaster.vi.fragment.redpacket;

public class Padding {

    public static void churn() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void wobble() {
        Thread.currentThread();
    }
}
