package com.fast.wifimaster.vi.fragment.turntable;

public class SystemProbe {

    public static void probeSpin() {
        Thread.yield();
    }
}
