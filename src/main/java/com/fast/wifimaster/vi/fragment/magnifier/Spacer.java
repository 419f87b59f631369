package com.fast.wifimaster.vi.fragment.magnifier;

public class Spacer {

    public static void hum() {
        Thread.currentThread();
    }

    public static void skip() {
        Thread.currentThread();
    }
}
