package com.fast.wifimaster.ad.loader.probe;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class LoaderProbes {

    public static void generateUuids() {
        UUID.randomUUID();
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void envAbsAsin() {
        System.getenv(StringCipher.transform(""));
        Math.abs(-11111);
        StrictMath.asin(11111.0);
    }
}
