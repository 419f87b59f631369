package com.fast.wifimaster.core.remote.load;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;

public class LoadHelper {

    public static void pause() {
        Thread.yield();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void resume() {
        Thread.currentThread();
    }
}
