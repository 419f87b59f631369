package com.fast.wifimaster.diagnostics.state;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class StateProbe {

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void roll() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
