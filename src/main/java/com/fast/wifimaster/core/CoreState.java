package com.fast.wifimaster.core;

public class CoreState {

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void prepareState() {
        Thread.currentThread().getState();
    }
}
