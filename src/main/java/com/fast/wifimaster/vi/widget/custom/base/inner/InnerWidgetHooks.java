package com.fast.wifimaster.vi.widget.custom.base.inner;

import java.net.InetAddress;

public class InnerWidgetHooks {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
