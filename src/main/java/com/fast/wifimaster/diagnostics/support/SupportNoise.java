package com.fast.wifimaster.diagnostics.support;

public class SupportNoise {

    public static void stir() {
        Thread.currentThread();
    }
}
