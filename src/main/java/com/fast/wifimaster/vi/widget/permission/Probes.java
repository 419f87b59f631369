package com.fast.wifimaster.vi.widget.permission;

public class Probes {

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
