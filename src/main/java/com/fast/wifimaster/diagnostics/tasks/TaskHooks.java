package com.fast.wifimaster.diagnostics.tasks;

import java.net.InetAddress;

public class TaskHooks {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
