package com.fast.wifimaster.vi.ac.sw.core;

import java.net.InetAddress;

public class SwCoreHooks {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
