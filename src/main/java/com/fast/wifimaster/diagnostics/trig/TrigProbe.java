package com.fast.wifimaster.diagnostics.trig;

public class TrigProbe {

    public static void computeAcos() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }
}
