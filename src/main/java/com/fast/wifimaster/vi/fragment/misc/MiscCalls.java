package com.fast.wifimaster.vi.fragment.misc;

import java.net.InetAddress;

public class MiscCalls {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }
}
