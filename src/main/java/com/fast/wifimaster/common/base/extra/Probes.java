package com.fast.wifimaster.common.base.extra;

import java.util.ArrayList;
import java.util.Collections;

public class Probes {

    public static void measure() {
        System.getProperties();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
