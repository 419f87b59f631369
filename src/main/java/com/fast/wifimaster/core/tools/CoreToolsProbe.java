package com.fast.wifimaster.core.tools;

public class CoreToolsProbe {

    public static void twist() {
        Thread.currentThread();
    }

    public static void echo() {
        Thread.currentThread();
    }
}
