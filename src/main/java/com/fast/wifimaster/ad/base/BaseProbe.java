package com.fast.wifimaster.ad.base;

import com.fast.wifimaster.StringCipher;

public class BaseProbe {

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }
}
