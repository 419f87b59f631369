package com.fast.wifimaster.ad.city;

public class CitySystemProbe {

    public static void computeAcos() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }
}
