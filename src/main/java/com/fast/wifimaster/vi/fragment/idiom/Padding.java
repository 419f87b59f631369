package com.fast.wifimaster.vi.fragment.idiom;

public class Padding {

    public static void jiggle() {
        Thread.currentThread();
    }

    public static void glide() {
        Thread.currentThread();
    }
}
