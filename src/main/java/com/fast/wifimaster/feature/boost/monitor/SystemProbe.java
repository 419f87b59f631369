package com.fast.wifimaster.feature.boost.monitor;

import java.util.UUID;

public class SystemProbe {

    public static void runConsoleProbe() {
        System.console();
    }

    public static void checkClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }
}
