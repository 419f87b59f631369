package com.fast.wifimaster.vi.fragment.impl;

public class FragmentImplSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
