package com.fast.wifimaster.vi.fragment.tools;

public class Utils {

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }
}
