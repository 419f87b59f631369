package com.fast.wifimaster.core.env;

import com.fast.wifimaster.StringCipher;

public class EnvProbe {

    public static void checkEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void refreshEnv() {
        System.getenv(StringCipher.transform(""));
    }
}
