package com.fast.wifimaster.base.inner;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
