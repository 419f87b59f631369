package com.fast.wifimaster.vi.fragment.idiom;

import java.util.ArrayList;
import java.util.Collections;

public class IdiomNoise {

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }
}
