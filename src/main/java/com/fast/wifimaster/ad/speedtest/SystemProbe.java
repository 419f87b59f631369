package com.fast.wifimaster.ad.speedtest;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void packageProbe() {
        Package.getPackage(StringCipher.transform(""));
    }
}
