package com.fast.wifimaster.vi.widget.diagnostics.internal.checks;

import java.net.InetAddress;

public class SystemInfoProbe {

    public static void runIntegerDivisionChecks() {
        Integer.valueOf(11111);
        Math.floorDiv(11111, 3);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
