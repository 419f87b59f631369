package com.fast.wifimaster.diagnostics.tasks.timer;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class TimerHooks {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
