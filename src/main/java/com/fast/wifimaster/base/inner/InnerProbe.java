package com.fast.wifimaster.base.inner;

import java.net.InetAddress;

public class InnerProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
