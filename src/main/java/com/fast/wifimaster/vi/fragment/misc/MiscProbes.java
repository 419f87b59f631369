package com.fast.wifimaster.vi.fragment.misc;

import java.util.TimeZone;

public class MiscProbes {

    public static void probeRandom() {
        Math.random();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }
}
