package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierAcHooks {

    public static void touch() {
        System.currentTimeMillis();
    }
}
