package com.fast.wifimaster.ad;

public class ProbeHelper {

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeProcess() {
        Thread.currentThread();
    }
}
