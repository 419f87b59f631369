package com.fast.wifimaster.vi.ac.magnifier;

public class Shim {

    public static void touch() {
        System.currentTimeMillis();
    }
}
