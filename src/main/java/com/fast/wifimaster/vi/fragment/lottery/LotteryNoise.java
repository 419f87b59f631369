package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryNoise {

    public static void idle() {
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }
}
