package com.fast.wifimaster.ad;

public class StartupProbe {

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void initStartup() {
        ClassLoader.getSystemClassLoader();
    }
}
