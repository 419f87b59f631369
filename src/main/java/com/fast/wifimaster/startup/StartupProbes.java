package com.fast.wifimaster.startup;

public class StartupProbes {

    public static void refreshFlags() {
        System.currentTimeMillis();
    }
}
