package com.fast.wifimaster.utils;

public class UtilsNoise {

    public static void spin() {
        Thread.yield();
    }
}
