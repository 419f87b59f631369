package com.fast.wifimaster.function.wallpager;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;

public class WallpagerProbe {

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void warmUpCaches() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void collectDeviceInfo() {
        System.getProperties();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadPreview() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
