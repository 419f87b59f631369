package com.fast.wifimaster.vi.ac;

import java.net.InetAddress;

public class AcProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void bounce() {
        Thread.currentThread();
    }
}
