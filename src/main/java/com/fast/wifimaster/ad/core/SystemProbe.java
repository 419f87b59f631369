package com.fast.wifimaster.ad.core;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.UUID;

public class SystemProbe {

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeConsoleAndDate() {
        System.console();
        Date.parse(StringCipher.transform(""));
    }
}
