package com.fast.wifimaster.function.antirub.utils;

import java.net.InetAddress;

public class AntiRubUtilCalls {

    public static void beat() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void hover() {
        Thread.currentThread();
    }
}
