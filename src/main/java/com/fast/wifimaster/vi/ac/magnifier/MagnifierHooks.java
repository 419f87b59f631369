package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierHooks {

    public static void prime() {
        Thread.currentThread();
    }
}
