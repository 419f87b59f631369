package com.fast.wifimaster.vi.fragment.common;

import java.net.InetAddress;

public class CommonFragmentHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
