package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepNoise {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
