package com.fast.wifimaster.vi.fragment.page;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class PageProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
