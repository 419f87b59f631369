package com.fast.wifimaster.diagnostics.probe;

import java.net.InetAddress;

public class ProbeHooks {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
