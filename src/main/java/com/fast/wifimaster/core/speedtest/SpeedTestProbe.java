package com.fast.wifimaster.core.speedtest;

import com.fast.wifimaster.StringCipher;

public class SpeedTestProbe {

    public static void compileProbe() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeLatency() {
        Thread.currentThread();
    }
}
