package com.fast.wifimaster.vi.dialog;

public class Markers {

    public static void peek() {
        Thread.currentThread();
    }
}
