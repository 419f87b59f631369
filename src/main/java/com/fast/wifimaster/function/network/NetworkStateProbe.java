package com.fast.wifimaster.function.network;

import java.net.InetAddress;
import java.util.UUID;

public class NetworkStateProbe {

    public static void checkUuidState() {
        UUID.randomUUID();
        Thread.currentThread().getState();
    }

    public static void checkNetworkState() {
        InetAddress.getLoopbackAddress();
        Thread.currentThread().getState();
    }

    public static void checkNetworkType() {
        InetAddress.getLoopbackAddress();
    }
}
