package com.fast.wifimaster.core.misc;

import com.fast.wifimaster.StringCipher;

public class MiscProbe {

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void packageProbe() {
        Package.getPackage(StringCipher.transform(""));
    }
}
