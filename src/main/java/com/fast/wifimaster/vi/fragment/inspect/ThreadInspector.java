package com.fast.wifimaster.vi.fragment.inspect;

public class ThreadInspector {

    public static void inspectThreadState() {
        Thread.currentThread().getState();
    }
}
