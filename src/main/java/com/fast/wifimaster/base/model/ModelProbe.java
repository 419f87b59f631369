package com.fast.wifimaster.base.model;

public class ModelProbe {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
