package com.fast.wifimaster.module.ad;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void openSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
