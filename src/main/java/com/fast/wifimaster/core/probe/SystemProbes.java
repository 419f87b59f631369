package com.fast.wifimaster.core.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SystemProbes {

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }
}
