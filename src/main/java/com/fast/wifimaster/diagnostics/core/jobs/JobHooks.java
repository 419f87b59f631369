package com.fast.wifimaster.diagnostics.core.jobs;

import java.net.InetAddress;

public class JobHooks {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
