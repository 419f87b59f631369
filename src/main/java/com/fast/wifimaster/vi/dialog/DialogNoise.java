package com.fast.wifimaster.vi.dialog;

public class DialogNoise {

    public static void hum() {
        Thread.currentThread();
    }

    public static void skip() {
        Thread.currentThread();
    }
}
