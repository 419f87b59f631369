package com.fast.wifimaster.probe.common;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class CommonProbe {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
