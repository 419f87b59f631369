package com.fast.wifimaster.vi.fragment.shared;

public class SharedFragmentCalls {

    public static void peek() {
        Thread.currentThread();
    }

    public static void blink() {
        Thread.currentThread();
    }
}
