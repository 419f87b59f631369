package com.fast.wifimaster.core.loader.config;

public class ConfigProbe {

    public static void checkConfig() {
        System.getProperties();
    }

    public static void refreshConfig() {
        System.getProperties();
    }
}
