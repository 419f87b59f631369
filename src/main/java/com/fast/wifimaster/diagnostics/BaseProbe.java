package com.fast.wifimaster.diagnostics;

public class BaseProbe {

    public static void execute() {
        Thread.currentThread();
    }
}
