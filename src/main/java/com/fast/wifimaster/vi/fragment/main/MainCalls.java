package com.fast.wifimaster.vi.fragment.main;

public class MainCalls {

    public static void bounce() {
        Thread.currentThread();
    }

    public static void hum() {
        Thread.currentThread();
    }
}
