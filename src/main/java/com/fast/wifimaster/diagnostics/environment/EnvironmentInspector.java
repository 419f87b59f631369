package com.fast.wifimaster.diagnostics.environment;

import com.fast.wifimaster.StringCipher;

public class EnvironmentInspector {

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }
}
