package com.fast.wifimaster.vi.ac.ad;

import java.net.InetAddress;

public class Probes {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tap() {
        Thread.currentThread();
    }
}
