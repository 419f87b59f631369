package com.fast.wifimaster.diagnostics.state;

import java.net.InetAddress;

public class StateNoise {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void rock() {
        Thread.currentThread();
    }
}
