package com.fast.wifimaster.vi.fragment.lottery;

public class Padding {

    public static void hop() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void whirl() {
        Thread.currentThread();
    }
}
