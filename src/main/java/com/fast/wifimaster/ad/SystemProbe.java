package com.fast.wifimaster.ad;

public class SystemProbe {

    public static void probeDefaults() {
        System.getProperties();
    }
}
