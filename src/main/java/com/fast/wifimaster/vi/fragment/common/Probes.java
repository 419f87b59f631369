package com.fast.wifimaster.vi.fragment.common;

import java.util.ArrayList;
import java.util.Collections;

public class Probes {

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void shake() {
        Thread.currentThread();
    }
}
