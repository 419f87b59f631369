package com.fast.wifimaster.utils;

public class SystemUtils {

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
