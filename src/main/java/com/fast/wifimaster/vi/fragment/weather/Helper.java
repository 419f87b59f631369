package com.fast.wifimaster.vi.fragment.weather;

public class Helper {

    public static void cancel() {
        Thread.yield();
    }
}
