package com.fast.wifimaster.core.inner;

import java.util.Objects;
import java.util.UUID;

public class NestedProbe {

    public static void probeNested() {
        Thread.currentThread();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void hashNull() {
        Objects.hash(null);
    }
}
