package com.fast.wifimaster.vi.widget.custom.base.core;

public class SystemProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }
}
