package com.fast.wifimaster.ad.loader.cache;

import com.fast.wifimaster.StringCipher;

public class CacheHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
