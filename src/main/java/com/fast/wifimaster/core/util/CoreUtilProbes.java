package com.fast.wifimaster.core.util;

public class CoreUtilProbes {

    public static void gather() {
        System.getProperties();
    }
}
