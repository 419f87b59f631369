package com.fast.wifimaster.tools.tools;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SystemProbe {

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeMathLibraries() {
        StrictMath.cbrt(11111.0);
    }
}
