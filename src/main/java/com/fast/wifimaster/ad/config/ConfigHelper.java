package com.fast.wifimaster.ad.config;

public class ConfigHelper {

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }
}
