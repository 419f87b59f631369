package com.fast.wifimaster.vi.fragment.status;

import com.fast.wifimaster.StringCipher;

public class StatusProbe {

    public static void nextDownValues() {
        Math.nextDown(11111.0F);
        String.valueOf(StringCipher.transform(""));
    }

    public static void computeFloorValue() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void computeCbrtMod() {
        StrictMath.cbrt(11111.0);
        Math.floorMod(11111, 3);
    }
}
