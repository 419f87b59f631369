package com.fast.wifimaster.rubbish.support;

public class SystemProbe {

    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }

    public static void probeSupportState() {
        Thread.currentThread().getState();
    }
}
