package com.fast.wifimaster.vi.fragment.part;

public class PartCalls {

    public static void beat() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void hop() {
        Thread.currentThread();
    }
}
