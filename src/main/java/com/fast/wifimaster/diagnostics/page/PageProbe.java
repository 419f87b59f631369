package com.fast.wifimaster.diagnostics.page;

public class PageProbe {

    public static void probePageState() {
        Thread.currentThread().getState();
    }
}
