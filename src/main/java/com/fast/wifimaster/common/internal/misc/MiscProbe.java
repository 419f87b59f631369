package com.fast.wifimaster.common.internal.misc;

public class MiscProbe {

    public static void nudge() {
        Thread.currentThread();
    }

    public static void blend() {
        Thread.currentThread();
    }
}
