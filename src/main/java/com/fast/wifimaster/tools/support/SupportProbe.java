package com.fast.wifimaster.tools.support;

public class SupportProbe {

    public static void scan() {
        System.getProperties();
    }

    public static void computeFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }
}
