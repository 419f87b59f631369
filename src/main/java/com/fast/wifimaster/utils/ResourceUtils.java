package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

public class ResourceUtils {

    public static void probeSystemResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
