package com.fast.wifimaster.vi.fragment.turntable;

public class Probes {

    public static void tick() {
        System.currentTimeMillis();
    }
}
