package com.fast.wifimaster.core.ad.cache;

import com.fast.wifimaster.StringCipher;

public class CacheProbe {

    public static void probeExpAndPackages() {
        StrictMath.exp(11111.0);
        Package.getPackages();
    }

    public static void queryResourcesAndThreads() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.activeCount();
    }
}
