package com.fast.wifimaster.core.common;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
