package com.fast.wifimaster.common.base.misc;

import java.net.InetAddress;

public class Probes {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }
}
