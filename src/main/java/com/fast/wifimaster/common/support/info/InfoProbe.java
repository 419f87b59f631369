package com.fast.wifimaster.common.support.info;

import com.fast.wifimaster.StringCipher;

public class InfoProbe {

    public static void clearPackageProperty() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void warmUpBundle() {
        Runtime.getRuntime().freeMemory();
    }
}
