package com.fast.wifimaster.function.wallpager;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class WallpaperHooks {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        Thread.currentThread();
    }
}
