package com.fast.wifimaster.base.common;

import java.net.InetAddress;

public class CommonProbe {

    public static void probeCommon() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
