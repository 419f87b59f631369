package com.fast.wifimaster.tools.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        System.getenv(StringCipher.transform(""));
    }

    public static void probeHashAndNextDown() {
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }

    public static void probeMathAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }
}
