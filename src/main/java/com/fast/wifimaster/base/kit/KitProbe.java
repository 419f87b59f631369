package com.fast.wifimaster.base.kit;

import java.net.InetAddress;

public class KitProbe {

    public static void checkThreadPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void checkThreadGroup() {
        Thread.currentThread();
    }

    public static void checkThreadName() {
        Thread.currentThread().getName();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
