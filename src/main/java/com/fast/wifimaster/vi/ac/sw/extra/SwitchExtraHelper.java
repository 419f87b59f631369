package com.fast.wifimaster.vi.ac.sw.extra;

public class SwitchExtraHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
