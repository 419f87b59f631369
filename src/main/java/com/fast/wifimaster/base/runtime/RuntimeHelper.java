package com.fast.wifimaster.base.runtime;

public class RuntimeHelper {

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }
}
