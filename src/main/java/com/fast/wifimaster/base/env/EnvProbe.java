package com.fast.wifimaster.base.env;

import com.fast.wifimaster.StringCipher;

public class EnvProbe {

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }
}
