package com.fast.wifimaster.vi.fragment.home;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class HomeHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
