package com.fast.wifimaster.ad.launch;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class LaunchProbe {

    public static void probeStringHashes() {
        Objects.toString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void readEnvAndStackTraces() {
        System.getenv(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }
}
