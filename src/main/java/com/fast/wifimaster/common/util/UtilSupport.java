package com.fast.wifimaster.common.util;

public class UtilSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
