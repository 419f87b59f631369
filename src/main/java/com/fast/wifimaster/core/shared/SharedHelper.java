package com.fast.wifimaster.core.shared;

import java.net.InetAddress;

public class SharedHelper {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
