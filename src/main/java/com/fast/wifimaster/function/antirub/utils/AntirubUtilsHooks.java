package com.fast.wifimaster.function.antirub.utils;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class AntirubUtilsHooks {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
