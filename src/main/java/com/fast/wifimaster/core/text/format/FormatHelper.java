package com.fast.wifimaster.core.text.format;

public class FormatHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
