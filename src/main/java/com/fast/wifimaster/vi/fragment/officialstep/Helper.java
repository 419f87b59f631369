package com.fast.wifimaster.vi.fragment.officialstep;

public class Helper {

    public static void release() {
        Thread.yield();
    }
}
