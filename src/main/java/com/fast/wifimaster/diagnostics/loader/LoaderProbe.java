package com.fast.wifimaster.diagnostics.loader;

public class LoaderProbe {

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }
}
