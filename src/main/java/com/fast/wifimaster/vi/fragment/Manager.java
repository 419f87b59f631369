package com.fast.wifimaster.vi.fragment;

public class Manager {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
