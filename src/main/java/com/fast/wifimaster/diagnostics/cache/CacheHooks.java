package com.fast.wifimaster.diagnostics.cache;

public class CacheHooks {

    public static void touch() {
        System.currentTimeMillis();
    }
}
