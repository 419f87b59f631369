package com.fast.wifimaster.diagnostics.tasks.queue;

import java.net.InetAddress;

public class QueueHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
