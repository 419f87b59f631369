package com.fast.wifimaster.common.support.extra;

import java.net.InetAddress;

public class ExtraCalls {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void bounce() {
        Thread.currentThread();
    }
}
