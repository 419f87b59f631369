package com.fast.wifimaster.vi.fragment.calendar;

public class Padding {

    public static void skip() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }
}
