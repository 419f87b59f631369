package com.fast.wifimaster.vi.fragment.tools;

import java.net.InetAddress;

public class SystemProbes {

    public static void blink() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
