package com.fast.wifimaster.diagnostics.guide;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void randomizeAndClear() {
        Math.random();
        System.clearProperty(StringCipher.transform(""));
    }
}
