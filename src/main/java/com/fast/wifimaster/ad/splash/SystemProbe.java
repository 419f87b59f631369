package com.fast.wifimaster.ad.splash;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void resourceProbe() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
