package com.fast.wifimaster.support.resource;

import com.fast.wifimaster.StringCipher;

public class ResourceProbe {

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }
}
