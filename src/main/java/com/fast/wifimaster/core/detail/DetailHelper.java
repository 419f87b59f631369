package com.fast.wifimaster.core.detail;

import java.net.InetAddress;

public class DetailHelper {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
