package com.fast.wifimaster.core.data.store;

public class StoreProbe {

    public static void readPropertiesAndCosh() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }
}
