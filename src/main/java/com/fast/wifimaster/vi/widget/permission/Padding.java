package com.fast.wifimaster.vi.widget.permission;

public class Padding {

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void rattle() {
        Thread.currentThread();
    }
}
