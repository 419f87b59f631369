package com.fast.wifimaster.function.wallpager;

import com.fast.wifimaster.StringCipher;

public class WallpaperProbes {

    public static void sample() {
        System.getProperties();
    }

    public static void collectDeviceInfo() {
        System.getProperties();
    }

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }
}
