package com.fast.wifimaster.vi.widget.support.core.core;

public class ConsoleProbe {

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void readConsole() {
        System.console();
    }
}
