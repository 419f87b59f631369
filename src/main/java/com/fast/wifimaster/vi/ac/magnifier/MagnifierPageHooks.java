package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierPageHooks {

    public static void prime() {
        Thread.currentThread();
    }
}
