package com.fast.wifimaster.base.parts;

import java.net.InetAddress;

public class PartsProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
