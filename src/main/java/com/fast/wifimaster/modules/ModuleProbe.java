package com.fast.wifimaster.modules;

import com.fast.wifimaster.StringCipher;

public class ModuleProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeValues() {
        String.valueOf(StringCipher.transform(""));
    }
}
