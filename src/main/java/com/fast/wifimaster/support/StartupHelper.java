package com.fast.wifimaster.support;

public class StartupHelper {

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }
}
