package com.fast.wifimaster.core.base.inner;

import java.net.InetAddress;

public class InnerHelper {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
