package com.fast.wifimaster.diagnostics.speedtest;

import com.fast.wifimaster.StringCipher;

public class SpeedtestSystemProbes {

    public static void resourceProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
