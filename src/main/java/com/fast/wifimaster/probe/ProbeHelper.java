package com.fast.wifimaster.probe;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Objects;

public class ProbeHelper {

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSystem() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
