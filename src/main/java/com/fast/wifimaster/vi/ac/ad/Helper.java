package com.fast.wifimaster.vi.ac.ad;

public class Helper {

    public static void cancel() {
        Thread.yield();
    }
}
