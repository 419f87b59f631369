package com.fast.wifimaster.engine.loader;

public class LoaderProbe {

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
