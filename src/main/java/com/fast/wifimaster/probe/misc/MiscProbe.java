package com.fast.wifimaster.probe.misc;

import java.net.InetAddress;

public class MiscProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
