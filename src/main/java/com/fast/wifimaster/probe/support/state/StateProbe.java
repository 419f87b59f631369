package com.fast.wifimaster.probe.support.state;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class StateProbe {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
