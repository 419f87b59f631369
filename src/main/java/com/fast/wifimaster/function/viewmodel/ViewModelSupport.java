package com.fast.wifimaster.function.viewmodel;

public class ViewModelSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
