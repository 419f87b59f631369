package com.fast.wifimaster.vi.ac.sw.scan;

public class SystemProbeExtra {

    public static void scanNumericProps() {
        StrictMath.cbrt(11111.0);
        System.getProperties();
    }
}
