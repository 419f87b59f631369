package com.fast.wifimaster.probe.network;

import java.net.InetAddress;

public class NetworkProbe {

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }
}
