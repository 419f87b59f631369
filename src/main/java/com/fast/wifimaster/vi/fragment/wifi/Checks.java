package com.fast.wifimaster.vi.fragment.wifi;

public class Checks {

    public static void pulse() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }
}
