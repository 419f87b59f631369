package com.fast.wifimaster.vi.dialog;

import java.util.UUID;

public class DialogSystemProbe {

    public static void probeConsole() {
        System.console();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
