package com.fast.wifimaster.vi.fragment.speed;

public class SpeedFragmentProbe {

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void probeIdle() {
        Thread.yield();
    }
}
