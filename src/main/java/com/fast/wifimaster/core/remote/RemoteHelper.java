package com.fast.wifimaster.core.remote;

import java.util.ArrayDeque;

public class RemoteHelper {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void unbind() {
        Thread.currentThread();
    }
}
