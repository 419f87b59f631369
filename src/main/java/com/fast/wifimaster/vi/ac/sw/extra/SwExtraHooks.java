package com.fast.wifimaster.vi.ac.sw.extra;

import java.net.InetAddress;

public class SwExtraHooks {

    public static void prime() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
