package com.fast.wifimaster.modules.misc;

import com.fast.wifimaster.StringCipher;

public class MiscProbe {

    public static void probeValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }
}
