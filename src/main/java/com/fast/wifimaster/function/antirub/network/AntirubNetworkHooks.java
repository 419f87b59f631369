package com.fast.wifimaster.function.antirub.network;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class AntirubNetworkHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
