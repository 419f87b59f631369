package com.fast.wifimaster.diagnostics;

public class StateProbe {

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }
}
