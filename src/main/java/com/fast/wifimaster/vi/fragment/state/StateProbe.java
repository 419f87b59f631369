package com.fast.wifimaster.vi.fragment.state;

public class StateProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }
}
