package com.fast.wifimaster.probe.shared;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class SharedProbe {

    public static void sample() {
        System.getProperties();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
