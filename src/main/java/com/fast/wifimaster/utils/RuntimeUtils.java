package com.fast.wifimaster.utils;

public class RuntimeUtils {

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
