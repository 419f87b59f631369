package com.fast.wifimaster.vi.ac.sw.tools;

public class SwToolsSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
