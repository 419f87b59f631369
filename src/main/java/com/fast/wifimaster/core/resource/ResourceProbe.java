package com.fast.wifimaster.core.resource;

import com.fast.wifimaster.StringCipher;

public class ResourceProbe {

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
