package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentNoise {

    public static void glide() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.currentThread();
    }
}
