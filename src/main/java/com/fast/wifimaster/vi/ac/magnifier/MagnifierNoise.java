package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierNoise {

    public static void poke() {
        Thread.currentThread();
    }
}
