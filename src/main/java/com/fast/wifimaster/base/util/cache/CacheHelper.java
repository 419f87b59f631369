package com.fast.wifimaster.base.util.cache;

public class CacheHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
