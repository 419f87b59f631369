package com.fast.wifimaster.vi.fragment.core;

public class Probes {

    public static void stir() {
        Thread.currentThread();
    }
}
