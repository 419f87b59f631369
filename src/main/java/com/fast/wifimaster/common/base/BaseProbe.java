package com.fast.wifimaster.common.base;

import java.util.UUID;

public class BaseProbe {

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
