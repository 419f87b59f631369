package com.fast.wifimaster.diagnostics.env;

import java.util.UUID;

public class SystemProbe {

    public static void probeObjectsAndUuid() {
        UUID.randomUUID();
    }
}
