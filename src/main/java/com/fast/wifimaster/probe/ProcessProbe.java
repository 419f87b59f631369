package com.fast.wifimaster.probe;

public class ProcessProbe {

    public static void checkProcessState() {
        Thread.currentThread().getState();
    }
}
