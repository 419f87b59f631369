package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierChecks {

    public static void probe() {
        Thread.currentThread();
    }
}
