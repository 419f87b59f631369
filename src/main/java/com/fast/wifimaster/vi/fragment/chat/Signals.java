package com.fast.wifimaster.vi.fragment.chat;

public class Signals {

    public static void peek() {
        Thread.currentThread();
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }
}
