package com.fast.wifimaster.diagnostics;

public class SystemProbe {

    public static void probeProcess() {
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }
}
