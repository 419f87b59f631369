package com.fast.wifimaster.core.cache;

public class CacheProbe {

    public static void refreshCache() {
        Runtime.getRuntime().freeMemory();
    }
}
