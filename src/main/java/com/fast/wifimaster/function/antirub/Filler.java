package com.fast.wifimaster.function.antirub;

import java.util.ArrayList;
import java.util.Collections;

public class Filler {

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }
}
