package com.fast.wifimaster.vi.ac.sw.support;

public class SwitchHelper {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
