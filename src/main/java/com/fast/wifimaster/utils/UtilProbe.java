package com.fast.wifimaster.utils;

public class UtilProbe {

    public static void inspect() {
        System.getProperties();
    }
}
