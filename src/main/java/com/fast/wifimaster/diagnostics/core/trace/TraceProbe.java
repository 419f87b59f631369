package com.fast.wifimaster.diagnostics.core.trace;

public class TraceProbe {

    public static void bounce() {
        Thread.currentThread();
    }
}
