package com.fast.wifimaster.vi.widget.extras.nested.inner;

import java.net.InetAddress;

public class NestedWidgetProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
