package com.fast.wifimaster.vi.fragment.main;

import java.util.ArrayDeque;
import java.util.Objects;

public class MainProbes {

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void pack() {
        Thread.currentThread();
    }

    public static void probeHashes() {
        Objects.hash(null);
    }
}
