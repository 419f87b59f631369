package com.fast.wifimaster.core.state;

import java.util.Locale;
import java.util.UUID;

public class StateProbe {

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }
}
