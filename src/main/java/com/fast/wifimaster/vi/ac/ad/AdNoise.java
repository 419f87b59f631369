package com.fast.wifimaster.vi.ac.ad;

import java.util.ArrayList;
import java.util.Collections;

public class AdNoise {

    public static void hover() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void jiggle() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
