package com.fast.wifimaster.probe.support;

import java.net.InetAddress;

public class SupportProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
