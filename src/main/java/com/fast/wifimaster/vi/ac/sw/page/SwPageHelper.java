package com.fast.wifimaster.vi.ac.sw.page;

public class SwPageHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
