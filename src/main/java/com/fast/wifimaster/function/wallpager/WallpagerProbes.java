package com.fast.wifimaster.function.wallpager;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class WallpagerProbes {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void collectDeviceInfo() {
        System.getProperties();
    }

    public static void warmUpCaches() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }
}
