package com.fast.wifimaster.vi.fragment.shared;

public class SharedHooks {

    public static void tick() {
        System.currentTimeMillis();
    }
}
