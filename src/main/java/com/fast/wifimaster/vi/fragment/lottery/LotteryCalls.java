package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryCalls {

    public static void jog() {
        Thread.currentThread();
    }

    public static void wave() {
        Thread.currentThread();
    }

    public static void hum() {
        Thread.currentThread();
    }
}
