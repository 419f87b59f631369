package com.fast.wifimaster;

import java.util.UUID;

public class AppChecks {

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }
}
