package com.fast.wifimaster.support.base;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class BaseProbe {

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }
}
