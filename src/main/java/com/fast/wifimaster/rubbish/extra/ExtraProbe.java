package com.fast.wifimaster.rubbish.extra;

import java.util.UUID;

public class ExtraProbe {

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }
}
