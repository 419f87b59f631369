package com.fast.wifimaster.common.internal.core;

public class CoreProbe {

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }
}
