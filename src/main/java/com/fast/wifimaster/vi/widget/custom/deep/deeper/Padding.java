package com.fast.wifimaster.vi.widget.custom.deep.deeper;

public class Padding {

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void skip() {
        Thread.currentThread();
    }
}
