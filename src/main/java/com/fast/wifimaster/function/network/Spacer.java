package com.fast.wifimaster.function.network;

import java.net.InetAddress;

public class Spacer {

    public static void tap() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void swing() {
        Thread.currentThread();
    }
}
