package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentNoise {

    public static void flick() {
        Thread.currentThread();
    }

    public static void slide() {
        Thread.currentThread();
    }

    public static void sink() {
        Thread.currentThread();
    }
}
