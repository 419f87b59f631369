package com.fast.wifimaster.vi.ac.sw.part;

import java.net.InetAddress;

public class SwPartHelper {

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
