package com.fast.wifimaster.vi.fragment.panel;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class PanelProbe {

    public static void probeLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePanel() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
