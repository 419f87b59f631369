package com.fast.wifimaster.vi.fragment.shortvideo;

public class ShortVideoCalls {

    public static void glance() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void wave() {
        Thread.currentThread();
    }
}
