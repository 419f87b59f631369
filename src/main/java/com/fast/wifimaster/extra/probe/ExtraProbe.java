package com.fast.wifimaster.extra.probe;

import java.util.UUID;

public class ExtraProbe {

    public static void probeExtraState() {
        Thread.currentThread().getState();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }
}
