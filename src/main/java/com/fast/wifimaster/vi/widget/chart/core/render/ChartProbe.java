package com.fast.wifimaster.vi.widget.chart.core.render;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class ChartProbe {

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
}
