package com.fast.wifimaster.common;

public class CommonSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
