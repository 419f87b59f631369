package com.fast.wifimaster.vi.fragment.support;

import java.net.InetAddress;

public class SupportCalls {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
