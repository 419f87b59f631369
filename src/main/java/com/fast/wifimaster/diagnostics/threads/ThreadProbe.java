package com.fast.wifimaster.diagnostics.threads;

public class ThreadProbe {

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }
}
