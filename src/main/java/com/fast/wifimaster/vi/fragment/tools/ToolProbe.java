package com.fast.wifimaster.vi.fragment.tools;

public class ToolProbe {

    public static void probe() {
        Thread.currentThread();
    }
}
