package com.fast.wifimaster.diagnostics.loader.cache;

public class LoaderProbe {

    public static void probeCache() {
        Runtime.getRuntime().freeMemory();
    }
}
