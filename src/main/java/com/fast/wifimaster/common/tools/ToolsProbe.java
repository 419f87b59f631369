package com.fast.wifimaster.common.tools;

public class ToolsProbe {

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void cycle() {
        Thread.currentThread();
    }
}
