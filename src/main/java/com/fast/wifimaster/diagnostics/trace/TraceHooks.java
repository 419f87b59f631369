package com.fast.wifimaster.diagnostics.trace;

public class TraceHooks {

    public static void touch() {
        System.currentTimeMillis();
    }
}
