package com.fast.wifimaster.utils;

import java.net.InetAddress;

public class UtilsHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
