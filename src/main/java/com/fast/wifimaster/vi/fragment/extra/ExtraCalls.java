package com.fast.wifimaster.vi.fragment.extra;

import java.net.InetAddress;

public class ExtraCalls {

    public static void touch() {
        System.currentTimeMillis();
    }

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
