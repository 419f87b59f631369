package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierFiller {

    public static void tick() {
        System.currentTimeMillis();
    }
}
