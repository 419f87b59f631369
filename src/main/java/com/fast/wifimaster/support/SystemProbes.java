package com.fast.wifimaster.support;

public class SystemProbes {

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeProcess() {
        Thread.currentThread();
    }
}
