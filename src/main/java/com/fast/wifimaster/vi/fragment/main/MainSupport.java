package com.fast.wifimaster.vi.fragment.main;

public class MainSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
