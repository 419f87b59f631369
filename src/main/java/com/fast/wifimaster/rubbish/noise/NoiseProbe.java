package com.fast.wifimaster.rubbish.noise;

public class NoiseProbe {

    public static void computeFloorMax() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Math.max(11111, 0);
    }
}
