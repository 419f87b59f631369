package com.fast.wifimaster.vi.ac.sw.support;

public class SupportProbe {

    public static void probeSupport() {
        Thread.currentThread();
    }
}
