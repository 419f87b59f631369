package com.fast.wifimaster.vi.widget.filler.outer.inner;

import java.net.InetAddress;

public class WidgetFiller {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
