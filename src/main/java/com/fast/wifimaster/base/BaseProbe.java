package com.fast.wifimaster.base;

import java.net.InetAddress;

public class BaseProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
