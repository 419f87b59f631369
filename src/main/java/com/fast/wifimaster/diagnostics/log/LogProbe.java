package com.fast.wifimaster.diagnostics.log;

import java.util.ArrayList;
import java.util.Collections;

public class LogProbe {

    public static void poke() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void swirl() {
        Thread.currentThread();
    }
}
