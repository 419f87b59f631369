package com.fast.wifimaster.diagnostics.core.events;

public class EventHooks {

    public static void tick() {
        System.currentTimeMillis();
    }
}
