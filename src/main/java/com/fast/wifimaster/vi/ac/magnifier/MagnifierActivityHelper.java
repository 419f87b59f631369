package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierActivityHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
