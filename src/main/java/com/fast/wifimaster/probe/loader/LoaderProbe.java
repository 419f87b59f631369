package com.fast.wifimaster.probe.loader;

public class LoaderProbe {

    public static void initLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
