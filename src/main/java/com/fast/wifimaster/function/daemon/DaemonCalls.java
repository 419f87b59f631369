package com.fast.wifimaster.function.daemon;

public class DaemonCalls {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void bounce() {
        Thread.currentThread();
    }
}
