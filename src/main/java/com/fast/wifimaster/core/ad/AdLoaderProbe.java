package com.fast.wifimaster.core.ad;

import com.fast.wifimaster.StringCipher;

public class AdLoaderProbe {

    public static void lookupPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void generateIdentifier() {
        Thread.currentThread();
    }
}
