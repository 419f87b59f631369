package com.fast.wifimaster.core.text;

public class TextHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
