package com.fast.wifimaster.diagnostics.nested;

public class NestedNoise {

    public static void pause() {
        Thread.yield();
    }
}
