package com.fast.wifimaster.core.config;

import com.fast.wifimaster.StringCipher;

public class ConfigProbes {

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }
}
