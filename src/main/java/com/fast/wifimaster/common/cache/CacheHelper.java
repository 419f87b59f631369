package com.fast.wifimaster.common.cache;

import com.fast.wifimaster.StringCipher;

public class CacheHelper {

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }
}
