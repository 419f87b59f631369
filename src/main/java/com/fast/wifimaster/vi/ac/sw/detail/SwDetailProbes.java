package com.fast.wifimaster.vi.ac.sw.detail;

public class SwDetailProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Thread.currentThread();
    }
}
