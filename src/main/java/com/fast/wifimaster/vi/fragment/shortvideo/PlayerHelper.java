package com.fast.wifimaster.vi.fragment.shortvideo;

public class PlayerHelper {

    public static void releasePlayer() {
        Thread.yield();
    }

    public static void initPlayer() {
        ClassLoader.getSystemClassLoader();
    }
}
