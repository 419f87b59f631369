package com.fast.wifimaster.vi.fragment.lottery;

public class SystemProbe {

    public static void probeRandom() {
        Math.random();
    }
}
