package com.fast.wifimaster.core.ad.render;

public class SystemProbe {

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }
}
