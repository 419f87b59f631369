package com.fast.wifimaster.engine.state;

public class StateProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }
}
