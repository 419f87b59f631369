package com.fast.wifimaster.vi.ac.sw.sub;

import java.net.InetAddress;

public class SwSubProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
