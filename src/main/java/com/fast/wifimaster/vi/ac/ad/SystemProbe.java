package com.fast.wifimaster.vi.ac.ad;

public class SystemProbe {

    public static void probeAdCache() {
        Runtime.getRuntime().freeMemory();
    }
}
