package com.fast.wifimaster.tools.data;

public class SystemProbe {

    public static void computeInverseTrig() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void computeArcsine() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeExponent() {
        Math.getExponent(11111.0);
    }
}
