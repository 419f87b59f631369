package com.fast.wifimaster.base.kit.misc;

import java.net.InetAddress;

public class KitMiscProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
