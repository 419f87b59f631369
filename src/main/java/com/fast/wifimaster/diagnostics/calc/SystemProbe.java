package com.fast.wifimaster.diagnostics.calc;

public class SystemProbe {

    public static void computeAcos() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }
}
