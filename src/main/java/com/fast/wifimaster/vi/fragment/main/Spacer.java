package com.fast.wifimaster.vi.fragment.main;

public class Spacer {

    public static void tap() {
        Thread.currentThread();
    }
}
