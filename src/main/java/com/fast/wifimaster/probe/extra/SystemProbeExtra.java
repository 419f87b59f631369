package com.fast.wifimaster.probe.extra;

import java.net.InetAddress;

public class SystemProbeExtra {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
