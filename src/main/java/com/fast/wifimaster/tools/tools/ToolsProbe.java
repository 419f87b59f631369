package com.fast.wifimaster.tools.tools;

import java.util.UUID;

public class ToolsProbe {

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkConsoleState() {
        System.console();
        Thread.currentThread().getState();
    }
}
