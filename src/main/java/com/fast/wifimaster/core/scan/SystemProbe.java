package com.fast.wifimaster.core.scan;

public class SystemProbe {

    public static void probeActiveThreads() {
        Thread.activeCount();
    }
}
