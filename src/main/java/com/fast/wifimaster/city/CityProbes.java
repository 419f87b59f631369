package com.fast.wifimaster.city;

public class CityProbes {

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void scanPackages() {
        Package.getPackages();
    }
}
