package com.fast.wifimaster.core.tools;

public class Registry {

    public static void run() {
        Thread.currentThread();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
