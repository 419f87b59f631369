package com.fast.wifimaster.rubbish;

public class StartupProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }
}
