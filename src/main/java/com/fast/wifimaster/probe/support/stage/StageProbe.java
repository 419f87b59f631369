package com.fast.wifimaster.probe.support.stage;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class StageProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
