package com.fast.wifimaster.vi.widget.diagnostics.core.base;

import java.util.ArrayDeque;

public class CoreProbe {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }
}
