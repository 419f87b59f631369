package com.fast.wifimaster.vi.ac.sw.state;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class StateProbe {

    public static void inspectState() {
        Thread.currentThread().getState();
    }

    public static void checkSwitchState() {
        Thread.currentThread().getState();
    }

    public static void probeStateHash() {
        Thread.currentThread().getState();
        Objects.hash(null);
    }

    public static void probeStateName() {
        Thread.currentThread().getState();
        Thread.currentThread().getName();
    }

    public static void probeStateValue() {
        Thread.currentThread().getState();
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeStateFlags() {
        Thread.currentThread().getState();
    }

    public static void probeStateCount() {
        Thread.currentThread().getState();
        Integer.valueOf(11111);
    }
}
