package com.fast.wifimaster.vi.dialog;

public class DialogCalls {

    public static void blink() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }
}
