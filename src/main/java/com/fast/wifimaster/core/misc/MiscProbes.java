package com.fast.wifimaster.core.misc;

public class MiscProbes {

    public static void probeMax() {
        Math.max(11111, 0);
    }
}
