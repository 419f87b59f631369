package com.fast.wifimaster.vi.ac.exit;

public class ExitCalls {

    public static void spin() {
        Thread.yield();
    }
}
