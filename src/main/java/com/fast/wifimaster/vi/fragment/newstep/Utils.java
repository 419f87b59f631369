package com.fast.wifimaster.vi.fragment.newstep;

public class Utils {

    public static void release() {
        Thread.yield();
    }
}
