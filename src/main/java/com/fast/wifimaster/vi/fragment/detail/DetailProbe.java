package com.fast.wifimaster.vi.fragment.detail;

public class DetailProbe {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
