package com.fast.wifimaster.ad;

public class SystemProbes {

    public static void probeState() {
        Thread.currentThread().getState();
    }
}
