package com.fast.wifimaster.diagnostics.loader.core;

public class LoaderNoise {

    public static void touch() {
        System.currentTimeMillis();
    }
}
