package com.fast.wifimaster.vi.ac.sw.inner;

import java.net.InetAddress;

public class InnerHelper {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
