package com.fast.wifimaster.vi.fragment.base;

import java.net.InetAddress;

public class BaseHooks {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
