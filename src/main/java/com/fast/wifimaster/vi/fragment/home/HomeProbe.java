package com.fast.wifimaster.vi.fragment.home;

public class HomeProbe {

    public static void probeHome() {
        Thread.currentThread();
    }
}
