package com.fast.wifimaster.core.text.parse;

public class ParseHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
