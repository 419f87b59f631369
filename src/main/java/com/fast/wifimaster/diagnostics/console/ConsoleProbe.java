package com.fast.wifimaster.diagnostics.console;

import java.util.UUID;

public class ConsoleProbe {

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }
}
