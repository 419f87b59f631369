package com.fast.wifimaster.system.probe;

public class SwSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
