package com.fast.wifimaster.modules.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void getPackageCheck() {
        Package.getPackage(StringCipher.transform(""));
    }
}
