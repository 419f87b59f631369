package com.fast.wifimaster.system.probe;

public class SwitchHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
