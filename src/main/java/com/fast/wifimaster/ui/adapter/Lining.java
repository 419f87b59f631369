package com.fast.wifimaster.ui.adapter;

import java.util.ArrayList;
import java.util.Collections;

public class Lining {

    public static void pulse() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void flick() {
        Thread.currentThread();
    }
}
