package com.fast.wifimaster.vi.fragment.section;

import java.net.InetAddress;

public class SectionProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
