package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;

public class MagnifierRuntimeProbe {

    public static void yieldFloorMod() {
        Thread.yield();
        Math.floorMod(11111, 3);
    }

    public static void computeMaxValue() {
        StrictMath.cbrt(11111.0);
        Math.max(11111, 0);
        String.valueOf(StringCipher.transform(""));
    }
}
