package com.fast.wifimaster.vi.ac.sw.helper;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Objects;

public class SwProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void nudge() {
        Thread.currentThread();
    }
}
