package com.fast.wifimaster.startup.diagnostics;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void probeProcess() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }
}
