package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierStubs {

    public static void run() {
        Thread.currentThread();
    }
}
