package com.fast.wifimaster.core.media;

public class CoreMediaProbe {

    public static void checkState() {
        Thread.currentThread().getState();
    }
}
