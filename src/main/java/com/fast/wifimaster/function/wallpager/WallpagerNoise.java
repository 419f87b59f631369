package com.fast.wifimaster.function.wallpager;

public class WallpagerNoise {

    public static void stir() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
