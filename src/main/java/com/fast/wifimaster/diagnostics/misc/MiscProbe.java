package com.fast.wifimaster.diagnostics.misc;

public class MiscProbe {

    public static void knock() {
        Thread.currentThread();
    }
}
