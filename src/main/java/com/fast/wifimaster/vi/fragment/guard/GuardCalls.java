package com.fast.wifimaster.vi.fragment.guard;

import java.net.InetAddress;

public class GuardCalls {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void snap() {
        Thread.currentThread();
    }

    public static void shake() {
        Thread.currentThread();
    }
}
