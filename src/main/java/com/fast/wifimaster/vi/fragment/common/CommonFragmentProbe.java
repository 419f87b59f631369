package com.fast.wifimaster.vi.fragment.common;

import java.util.ArrayList;
import java.util.Collections;

public class CommonFragmentProbe {

    public static void nudge() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void pump() {
        Thread.currentThread();
    }

    public static void tilt() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.currentThread();
    }
}
