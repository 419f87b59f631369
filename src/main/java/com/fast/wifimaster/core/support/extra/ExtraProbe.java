package com.fast.wifimaster.core.support.extra;

public class ExtraProbe {

    public static void probeExtra() {
        Thread.currentThread();
    }
}
