package com.fast.wifimaster.vi.widget.extra.inner.inner;

public class Probes {

    public static void measure() {
        System.getProperties();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }
}
