package com.fast.wifimaster.ad.extra;

public class ExtraProbes {

    public static void probeMax() {
        Math.max(11111, 0);
    }
}
