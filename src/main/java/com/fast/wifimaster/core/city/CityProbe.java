package com.fast.wifimaster.core.city;

public class CityProbe {

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }
}
