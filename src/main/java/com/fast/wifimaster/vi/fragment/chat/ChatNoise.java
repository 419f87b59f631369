package com.fast.wifimaster.vi.fragment.chat;

public class ChatNoise {

    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }
}
