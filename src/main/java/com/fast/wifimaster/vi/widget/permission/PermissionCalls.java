package com.fast.wifimaster.vi.widget.permission;

import java.net.InetAddress;

public class PermissionCalls {

    public static void hum() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
