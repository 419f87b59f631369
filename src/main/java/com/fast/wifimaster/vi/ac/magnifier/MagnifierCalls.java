package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierCalls {

    public static void glance() {
        Thread.currentThread();
    }
}
