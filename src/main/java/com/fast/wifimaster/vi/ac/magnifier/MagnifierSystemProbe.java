package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierSystemProbe {

    public static void probe() {
        Thread.currentThread();
    }
}
