package com.fast.wifimaster.base.helpers;

import java.net.InetAddress;

public class HelpersProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
