package com.fast.wifimaster.vi.fragment.idiom;

import java.net.InetAddress;

public class IdiomCalls {

    public static void idle() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
