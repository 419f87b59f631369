package com.fast.wifimaster.startup;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class StartupHelper {

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void checkStartup() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepareStartup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runStartupCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
