package com.fast.wifimaster.core;

public class Helper {

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
