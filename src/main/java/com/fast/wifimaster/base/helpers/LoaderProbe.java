package com.fast.wifimaster.base.helpers;

public class LoaderProbe {

    public static void probeParentLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBootLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
