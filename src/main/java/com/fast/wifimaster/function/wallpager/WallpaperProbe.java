package com.fast.wifimaster.function.wallpager;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;

public class WallpaperProbe {

    public static void warmUpCaches() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeWallpaperState() {
        Thread.currentThread().getState();
    }

    public static void probeWallpaper() {
        Thread.currentThread();
    }

    public static void collectDeviceInfo() {
        System.getProperties();
    }

    public static void clearPropertyAndMax() {
        System.clearProperty(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void refreshWallpaper() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void formatWallpaperName() {
        String.format(StringCipher.transform(""), null);
        Thread.currentThread().getName();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void readSystemEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
