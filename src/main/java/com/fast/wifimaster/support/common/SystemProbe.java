package com.fast.wifimaster.support.common;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class SystemProbe {

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeStackTracesCbrt() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
    }
}
