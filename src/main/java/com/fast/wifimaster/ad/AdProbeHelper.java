package com.fast.wifimaster.ad;

public class AdProbeHelper {

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeSettings() {
        System.getProperties();
    }

    public static void loadConfig() {
        System.getProperties();
    }

    public static void releaseConfig() {
        System.getProperties();
    }
}
