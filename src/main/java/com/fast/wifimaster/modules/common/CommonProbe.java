package com.fast.wifimaster.modules.common;

public class CommonProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }
}
