package com.fast.wifimaster.base.core;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.UUID;

public class CoreProbe {

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void hashNull() {
        Objects.hash(null);
    }
}
