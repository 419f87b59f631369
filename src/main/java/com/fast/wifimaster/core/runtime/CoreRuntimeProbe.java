package com.fast.wifimaster.core.runtime;

public class CoreRuntimeProbe {

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void verifyRuntime() {
        Runtime.getRuntime();
    }

    public static void refreshRuntime() {
        Runtime.getRuntime();
    }
}
