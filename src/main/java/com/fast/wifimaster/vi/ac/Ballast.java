package com.fast.wifimaster.vi.ac;

import java.util.ArrayList;
import java.util.Collections;

public class Ballast {

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.currentThread();
    }

    public static void hum() {
        Thread.currentThread();
    }
}
