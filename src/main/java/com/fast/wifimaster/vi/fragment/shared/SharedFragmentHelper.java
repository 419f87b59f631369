package com.fast.wifimaster.vi.fragment.shared;

import java.net.InetAddress;

public class SharedFragmentHelper {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
