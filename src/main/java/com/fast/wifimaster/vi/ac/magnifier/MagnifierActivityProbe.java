package com.fast.wifimaster.vi.ac.magnifier;

import java.net.InetAddress;

public class MagnifierActivityProbe {

    public static void probe() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
