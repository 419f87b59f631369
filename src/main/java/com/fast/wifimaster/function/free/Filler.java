package com.fast.wifimaster.function.free;

import java.net.InetAddress;

public class Filler {

    public static void coast() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sway() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }
}
