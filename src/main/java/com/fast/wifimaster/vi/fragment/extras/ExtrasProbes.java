package com.fast.wifimaster.vi.fragment.extras;

public class ExtrasProbes {

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void connect() {
        Thread.currentThread();
    }
}
