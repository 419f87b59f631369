package com.fast.wifimaster.core.base.extra;

import java.net.InetAddress;

public class ExtraHelper {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
