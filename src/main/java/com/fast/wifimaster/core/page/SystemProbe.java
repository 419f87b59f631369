package com.fast.wifimaster.core.page;

public class SystemProbe {

    public static void buildSystemProperties() {
        System.getProperties();
    }
}
