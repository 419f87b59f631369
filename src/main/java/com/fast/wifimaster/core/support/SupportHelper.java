package com.fast.wifimaster.core.support;

import java.net.InetAddress;

public class SupportHelper {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
