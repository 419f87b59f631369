package com.fast.wifimaster.ui.adapter;

import java.net.InetAddress;

public class Hooks {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void pulse() {
        Thread.currentThread();
    }
}
