package com.fast.wifimaster.vi.fragment.card;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class CardProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
