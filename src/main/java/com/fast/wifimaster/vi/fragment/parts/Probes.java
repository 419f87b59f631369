package com.fast.wifimaster.vi.fragment.parts;

public class Probes {

    public static void nudge() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }
}
